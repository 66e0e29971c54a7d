/*
 * GeckoLib renderer for the saltwater crocodile: GeoEntityRenderer gets a new
 * SaltwaterCrocodileModel. The constructor then sets the inherited f_114477_ to 0.5, which the
 * renderer test checks for all renderers.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.SaltwaterCrocodileEntity;
import net.mcreator.projectgator.entity.model.SaltwaterCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltwaterCrocodileRenderer extends GeoEntityRenderer<SaltwaterCrocodileEntity> {
	public SaltwaterCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new SaltwaterCrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
