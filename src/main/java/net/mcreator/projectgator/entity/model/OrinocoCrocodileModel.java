/*
 * Gives GeckoLib the Orinoco crocodile's fixed geometry and animation files, and picks its texture
 * per entity so individuals can differ.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.OrinocoCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrinocoCrocodileModel extends GeoModel<OrinocoCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrinocoCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "animations/orinococrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrinocoCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "geo/orinococrocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrinocoCrocodileEntity entity) {
		// The path is built from entity.getTexture() on every call; "abc" gives
		// projectgator:textures/entities/abc.png, and a name that is not a valid lowercase path
		// makes ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
