/*
 * Draws the albino American alligator with the ModelAsiAmericanAlligator model and one fixed
 * texture. Every albino alligator looks the same whatever its state, because the texture override
 * ignores the entity it is given.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.client.model.ModelAsiAmericanAlligator;
import net.mcreator.projectgator.entity.AlbinoAmericanAlligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoAmericanAlligatorRenderer extends MobRenderer<AlbinoAmericanAlligatorEntity, ModelAsiAmericanAlligator<AlbinoAmericanAlligatorEntity>> {
	public AlbinoAmericanAlligatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context supplies for
		// ModelAsiAmericanAlligator.LAYER_LOCATION, so that layer must already be registered when
		// this renderer is created; 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelAsiAmericanAlligator<>(context.m_174023_(ModelAsiAmericanAlligator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoAmericanAlligatorEntity entity) {
		return new ResourceLocation("projectgator:textures/entities/albinoamericanalligator.png");
	}
}
