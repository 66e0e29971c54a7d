// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with the texture it names. Nothing is
// drawn on a screen; resources are opened from the classpath, as the game's resource manager would.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		open(m_5478_(entity));
	}

	protected static void open(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + location, e);
		}
	}
}
