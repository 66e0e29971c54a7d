// Stand-in for Minecraft's MobRenderer: poses its model for the mob, draws it into the buffer and opens the
// texture it names.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		f_115290_.m_6973_(entity, 0, 0, partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
