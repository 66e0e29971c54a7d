/*
 * Draws the American alligator through GeckoLib: GeoEntityRenderer gets a fresh
 * AmericanAlligatorModel. The constructor then sets the inherited f_114477_ to 0.5, a value the
 * renderer test expects.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.AmericanAlligatorEntity;
import net.mcreator.projectgator.entity.model.AmericanAlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmericanAlligatorRenderer extends GeoEntityRenderer<AmericanAlligatorEntity> {
	public AmericanAlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AmericanAlligatorModel());
		this.f_114477_ = 0.5f;
	}
}
