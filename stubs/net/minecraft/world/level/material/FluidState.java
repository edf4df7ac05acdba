// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(boolean water) {
	public BlockState createLegacyBlock() {
		return (water ? Blocks.WATER : Blocks.AIR).m_49966_();
	}
}
