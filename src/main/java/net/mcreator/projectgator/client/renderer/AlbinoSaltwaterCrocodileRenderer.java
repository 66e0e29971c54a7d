/*
 * Draws the albino saltwater crocodile with ModelAlSaltwaterCrocodile and a single fixed texture.
 * The constructor builds the model from a layer taken from the context, and the texture override
 * returns the same file for every instance.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.client.model.ModelAlSaltwaterCrocodile;
import net.mcreator.projectgator.entity.AlbinoSaltwaterCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSaltwaterCrocodileRenderer extends MobRenderer<AlbinoSaltwaterCrocodileEntity, ModelAlSaltwaterCrocodile<AlbinoSaltwaterCrocodileEntity>> {
	public AlbinoSaltwaterCrocodileRenderer(EntityRendererProvider.Context context) {
		// Needs the layer for ModelAlSaltwaterCrocodile.LAYER_LOCATION to be registered before
		// construction; 0.5f sets the shadow radius.
		super(context, new ModelAlSaltwaterCrocodile<>(context.m_174023_(ModelAlSaltwaterCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSaltwaterCrocodileEntity entity) {
		// Unlike the other renderers, this file name ends in "texture", so the asset on disk must
		// carry exactly that name.
		return new ResourceLocation("projectgator:textures/entities/albinosaltwatercrocodiletexture.png");
	}
}
