// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_222466_ = new SoundType("frogspawn");
}
