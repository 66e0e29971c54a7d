/*
 * Gives GeckoLib the Nile crocodile's geometry, animation and per-entity texture, reading its
 * geometry and animation from files whose names start with "novy" rather than matching the class
 * name.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.NileCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NileCrocodileModel extends GeoModel<NileCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NileCrocodileEntity entity) {
		// The asset names here do not follow the class name, so renaming either side must keep
		// this string and the file on disk in step.
		return new ResourceLocation("projectgator", "animations/novynilecrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NileCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "geo/novynilecrocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NileCrocodileEntity entity) {
		// "abc" from getTexture() gives textures/entities/abc.png; invalid path characters make
		// ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
