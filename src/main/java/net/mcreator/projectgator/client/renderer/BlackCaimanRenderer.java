/*
 * GeckoLib renderer for the black caiman, built on a new BlackCaimanModel. After super() it sets
 * the inherited f_114477_ to 0.5, which EntityRenderersTest checks for every renderer.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.BlackCaimanEntity;
import net.mcreator.projectgator.entity.model.BlackCaimanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackCaimanRenderer extends GeoEntityRenderer<BlackCaimanEntity> {
	public BlackCaimanRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackCaimanModel());
		this.f_114477_ = 0.5f;
	}
}
