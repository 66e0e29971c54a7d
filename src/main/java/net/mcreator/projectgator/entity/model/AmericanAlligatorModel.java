/*
 * Gives GeckoLib the geometry, animation and texture locations for the American alligator. The
 * first two are fixed files, while the texture is looked up from the entity on each call, so it
 * can differ between alligators.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.AmericanAlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmericanAlligatorModel extends GeoModel<AmericanAlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmericanAlligatorEntity entity) {
		return new ResourceLocation("projectgator", "animations/americanalligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmericanAlligatorEntity entity) {
		return new ResourceLocation("projectgator", "geo/americanalligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmericanAlligatorEntity entity) {
		// Builds "projectgator:textures/entities/<name>.png" from entity.getTexture(); a name of
		// "abc" gives textures/entities/abc.png. The name must be a valid lowercase resource path,
		// or ResourceLocation throws.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
