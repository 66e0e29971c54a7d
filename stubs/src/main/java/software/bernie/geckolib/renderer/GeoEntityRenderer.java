// Stand-in for GeckoLib's GeoEntityRenderer: opens the geometry, texture and animation files its GeoModel
// names for the entity and runs each of the entity's animation controllers; the entity stands still.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		open(model.getModelResource(entity));
		open(model.getAnimationResource(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(entity)).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationState<>(entity, 0, false));
	}
}
