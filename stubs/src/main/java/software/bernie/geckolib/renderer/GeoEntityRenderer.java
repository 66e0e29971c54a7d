// Stand-in for GeckoLib's GeoEntityRenderer: opens the geometry, texture and animation files its GeoModel
// names for the entity and runs each of the entity's animation controllers; the entity is moving when it stands
// elsewhere than the last time this renderer drew it.
package software.bernie.geckolib.renderer;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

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
	private final Map<T, double[]> lastPositions = new WeakHashMap<>();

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
		double[] position = {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()};
		double[] last = lastPositions.put(entity, position);
		boolean moving = last != null && !Arrays.equals(last, position);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(entity)).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationState<>(entity, moving ? 1 : 0, moving));
	}
}
