/*
 * Fence block using sound f_56742_, m_60913_(2f, 6f) and m_60999_. This is the only block here
 * that uses this pair.
 */
package net.mcreator.smallweaponry.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneFenceBlock extends FenceBlock {
	public StoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
