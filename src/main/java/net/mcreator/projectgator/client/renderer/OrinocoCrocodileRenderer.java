/*
 * Renders the Orinoco crocodile through GeoEntityRenderer with a fresh OrinocoCrocodileModel. It
 * then sets the inherited f_114477_ to 0.5, the value EntityRenderersTest expects from every
 * renderer.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.OrinocoCrocodileEntity;
import net.mcreator.projectgator.entity.model.OrinocoCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrinocoCrocodileRenderer extends GeoEntityRenderer<OrinocoCrocodileEntity> {
	public OrinocoCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new OrinocoCrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
