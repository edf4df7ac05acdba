// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	/**
	 * The context is ignored; Minecraft's renderer keeps the dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** render; the base renderer draws nothing of its own (no name tag in the stand-in). */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

}
