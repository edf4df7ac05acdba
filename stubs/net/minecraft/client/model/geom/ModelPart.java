// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model, known by the layer it was baked from; it has no cubes. */
public class ModelPart {
	private final String name;

	public ModelPart(String name) {
		this.name = name;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		consumer.drawModel(name, packedLight, packedOverlay);
	}
}
