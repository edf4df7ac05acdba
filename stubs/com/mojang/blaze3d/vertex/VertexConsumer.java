// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package com.mojang.blaze3d.vertex;

/** Takes whole models instead of vertices: the stand-in makes no pixels, it only records what is drawn. */
public interface VertexConsumer {
	void drawModel(String model, int packedLight, int packedOverlay);
}
