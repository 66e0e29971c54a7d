/*
 * GeckoLib renderer for the Indian gharial, pairing GeoEntityRenderer with a new
 * IndianGharialModel. Afterwards it sets the inherited f_114477_ to 0.5, which the renderer test
 * checks.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.IndianGharialEntity;
import net.mcreator.projectgator.entity.model.IndianGharialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndianGharialRenderer extends GeoEntityRenderer<IndianGharialEntity> {
	public IndianGharialRenderer(EntityRendererProvider.Context context) {
		super(context, new IndianGharialModel());
		this.f_114477_ = 0.5f;
	}
}
