// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft also shows the parent registry, as ResourceKey[minecraft:root /
		// minecraft:item].
		return "ResourceKey[" + location + "]";
	}
}
