/*
 * Gives GeckoLib the Cuban crocodile's fixed geometry and animation files and a texture chosen
 * from each entity's getTexture() value.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.CubanCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CubanCrocodileModel extends GeoModel<CubanCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CubanCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "animations/cubancrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CubanCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "geo/cubancrocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CubanCrocodileEntity entity) {
		// For example "abc" gives projectgator:textures/entities/abc.png; the name must be a valid
		// lowercase path or ResourceLocation throws, and a missing file shows as a missing
		// texture.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
