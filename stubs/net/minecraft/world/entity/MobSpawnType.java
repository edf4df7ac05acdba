// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Fewer spawn reasons than the game's enum.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
