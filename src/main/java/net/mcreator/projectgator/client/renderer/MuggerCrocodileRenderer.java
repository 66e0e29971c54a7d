/*
 * Renders the mugger crocodile with GeckoLib, handing a new MuggerCrocodileModel to
 * GeoEntityRenderer. The constructor then sets the inherited f_114477_ to 0.5, a value
 * EntityRenderersTest expects.
 */
package net.mcreator.projectgator.client.renderer;

import net.mcreator.projectgator.entity.MuggerCrocodileEntity;
import net.mcreator.projectgator.entity.model.MuggerCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuggerCrocodileRenderer extends GeoEntityRenderer<MuggerCrocodileEntity> {
	public MuggerCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new MuggerCrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
