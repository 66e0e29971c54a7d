/*
 * Gives GeckoLib the mugger crocodile's fixed geometry and animation files and a texture chosen
 * per entity from getTexture().
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.MuggerCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuggerCrocodileModel extends GeoModel<MuggerCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuggerCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "animations/muggercrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuggerCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "geo/muggercrocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuggerCrocodileEntity entity) {
		// For example "abc" maps to projectgator:textures/entities/abc.png; the name must only use
		// characters valid in a resource path, or ResourceLocation throws.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
