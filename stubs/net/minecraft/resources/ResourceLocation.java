// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.resources;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = Codec.STRING.comapFlatMap(ResourceLocation::read, ResourceLocation::toString);
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// A leading colon leaves an empty namespace that the check below rejects, where Minecraft
		// reads ":stone" as minecraft:stone.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Minecraft throws ResourceLocationException here, not IllegalArgumentException, so
		// handlers written for one miss the other.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static DataResult<ResourceLocation> read(String location) {
		try {
			return DataResult.success(new ResourceLocation(location));
		} catch (IllegalArgumentException e) {
			return DataResult.error(() -> "Not a valid resource location: " + location + " " + e.getMessage());
		}
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	/** Whether assets/namespace/path is among the resources. */
	public boolean exists() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
