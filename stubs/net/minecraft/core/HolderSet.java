// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<Holder<T>> holders) {
	public int size() {
		return holders.size();
	}

	public Holder<T> get(int index) {
		return holders.get(index);
	}
}
