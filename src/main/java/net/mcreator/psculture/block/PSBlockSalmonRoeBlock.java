/*
 * Declares a plain block with no extra behaviour, using another sound type and a one-value
 * m_60978_ strength instead of the machine blocks' two-value call.
 */
package net.mcreator.psculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PSBlockSalmonRoeBlock extends Block {
	public PSBlockSalmonRoeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222466_).m_60978_(0.5f).m_60955_());
	}
}
