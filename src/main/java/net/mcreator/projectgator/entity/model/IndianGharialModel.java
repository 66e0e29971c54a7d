/*
 * Gives GeckoLib the Indian gharial's fixed geometry and animation files and a per-entity texture
 * taken from getTexture().
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.IndianGharialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndianGharialModel extends GeoModel<IndianGharialEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndianGharialEntity entity) {
		return new ResourceLocation("projectgator", "animations/indiangharial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndianGharialEntity entity) {
		return new ResourceLocation("projectgator", "geo/indiangharial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndianGharialEntity entity) {
		// Rebuilt on each call, so a change to the entity's texture name shows up on the next
		// frame; "abc" resolves to textures/entities/abc.png, and invalid path characters make
		// ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
