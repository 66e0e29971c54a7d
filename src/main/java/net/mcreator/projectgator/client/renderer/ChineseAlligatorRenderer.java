/*
 * Renders the Chinese alligator with GeckoLib by passing a new ChineseAlligatorModel to
 * GeoEntityRenderer. The constructor then sets the inherited f_114477_ to 0.5, as the renderer
 * test requires.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.ChineseAlligatorEntity;
import net.mcreator.projectgator.entity.model.ChineseAlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChineseAlligatorRenderer extends GeoEntityRenderer<ChineseAlligatorEntity> {
	public ChineseAlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ChineseAlligatorModel());
		this.f_114477_ = 0.5f;
	}
}
