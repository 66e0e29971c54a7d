/*
 * Draws the baby crocodile with ModelAsiBabyCrocodile and one fixed texture shared by every
 * instance.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.client.model.ModelAsiBabyCrocodile;
import net.mcreator.projectgator.entity.BabyCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrocodileRenderer extends MobRenderer<BabyCrocodileEntity, ModelAsiBabyCrocodile<BabyCrocodileEntity>> {
	public BabyCrocodileRenderer(EntityRendererProvider.Context context) {
		// The layer for ModelAsiBabyCrocodile.LAYER_LOCATION must be registered first; 0.5f is the
		// shadow radius.
		super(context, new ModelAsiBabyCrocodile<>(context.m_174023_(ModelAsiBabyCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCrocodileEntity entity) {
		// The "_1" suffix is part of the file name; no other variant is ever chosen here, because
		// the entity argument is not used.
		return new ResourceLocation("projectgator:textures/entities/babycrocodile_1.png");
	}
}
