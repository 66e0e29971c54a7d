/*
 * Gives GeckoLib the fixed geometry and animation files for the black caiman and a texture chosen
 * per entity from its getTexture() value.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.BlackCaimanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackCaimanModel extends GeoModel<BlackCaimanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackCaimanEntity entity) {
		return new ResourceLocation("projectgator", "animations/blackcaiman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackCaimanEntity entity) {
		return new ResourceLocation("projectgator", "geo/blackcaiman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackCaimanEntity entity) {
		// Re-read on every call; for example "abc" resolves to
		// projectgator:textures/entities/abc.png, and invalid path characters make
		// ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
