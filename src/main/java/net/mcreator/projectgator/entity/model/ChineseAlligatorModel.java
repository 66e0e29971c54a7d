/*
 * Gives GeckoLib the Chinese alligator's fixed geometry and animation files, and picks its texture
 * per entity, so each alligator can show a different skin.
 */
package net.mcreator.projectgator.entity.model;

import net.mcreator.projectgator.entity.ChineseAlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChineseAlligatorModel extends GeoModel<ChineseAlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChineseAlligatorEntity entity) {
		return new ResourceLocation("projectgator", "animations/chinesealligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChineseAlligatorEntity entity) {
		return new ResourceLocation("projectgator", "geo/chinesealligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChineseAlligatorEntity entity) {
		// The texture path is rebuilt from entity.getTexture() on each call; "abc" becomes
		// textures/entities/abc.png, and a name with characters not allowed in a resource path
		// makes ResourceLocation throw.
		return new ResourceLocation("projectgator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
