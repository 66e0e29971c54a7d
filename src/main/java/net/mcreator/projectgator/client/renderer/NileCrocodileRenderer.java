/*
 * GeckoLib renderer for the Nile crocodile, built on a new NileCrocodileModel. After super() it
 * sets the inherited f_114477_ to 0.5, which the renderer test asserts.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.NileCrocodileEntity;
import net.mcreator.projectgator.entity.model.NileCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NileCrocodileRenderer extends GeoEntityRenderer<NileCrocodileEntity> {
	public NileCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new NileCrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
