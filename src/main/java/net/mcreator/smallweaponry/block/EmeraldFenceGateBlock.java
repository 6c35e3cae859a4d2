/*
 * Fence gate that mirrors the emerald fence's properties: sound f_56743_, m_60913_(5f, 6f) and
 * m_60999_. It adds WoodType.f_61830_ as the second constructor argument.
 */
package net.mcreator.smallweaponry.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldFenceGateBlock extends FenceGateBlock {
	public EmeraldFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), WoodType.f_61830_);
	}
}
