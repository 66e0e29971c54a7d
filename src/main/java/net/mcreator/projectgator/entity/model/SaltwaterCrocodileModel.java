/*
 * Gives GeckoLib the saltwater crocodile's fixed geometry and animation files and a texture chosen
 * from each entity's getTexture() value, so one model can show several skins.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.SaltwaterCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaltwaterCrocodileModel extends GeoModel<SaltwaterCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaltwaterCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "animations/saltwatercrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaltwaterCrocodileEntity entity) {
		return new ResourceLocation("projectgator", "geo/saltwatercrocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaltwaterCrocodileEntity entity) {
		// Evaluated on each call; "abc" resolves to projectgator:textures/entities/abc.png, and
		// characters not allowed in a resource path make ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
