// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.model.geom;

/** A baked model; it has no cubes. */
public class ModelPart {
}
