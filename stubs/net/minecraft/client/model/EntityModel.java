// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * Lacks the abstract setupAnim of the game's class.
 */
public abstract class EntityModel<T extends Entity> {
	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
