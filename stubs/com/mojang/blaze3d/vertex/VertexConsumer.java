// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package com.mojang.blaze3d.vertex;

/** Takes no vertices: the stand-in makes no pixels; the buffer source records which textures are asked for. */
public interface VertexConsumer {
}
