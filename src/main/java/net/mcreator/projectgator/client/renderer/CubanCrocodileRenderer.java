/*
 * Renders the Cuban crocodile through GeoEntityRenderer with a new CubanCrocodileModel. It then
 * sets the inherited f_114477_ to 0.5, the value EntityRenderersTest asserts for each renderer.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.CubanCrocodileEntity;
import net.mcreator.projectgator.entity.model.CubanCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CubanCrocodileRenderer extends GeoEntityRenderer<CubanCrocodileEntity> {
	public CubanCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new CubanCrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
