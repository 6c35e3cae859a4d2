/*
 * Fence gate with the obsidian fence's chain: sound f_56742_, m_60913_(50f, 1200f) and m_60999_.
 * Like every gate here, it passes WoodType.f_61830_ as the second constructor argument.
 */
package net.mcreator.smallweaponry.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianFenceGateBlock extends FenceGateBlock {
	public ObsidianFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_(), WoodType.f_61830_);
	}
}
