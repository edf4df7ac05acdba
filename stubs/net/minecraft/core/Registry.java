// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.core;

/** The type a registry key names; the entries live in the Forge registries of the stand-in. */
public interface Registry<T> {
}
