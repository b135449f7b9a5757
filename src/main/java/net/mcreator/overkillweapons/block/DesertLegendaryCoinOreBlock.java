/*
 * Plain block with no overrides; it takes SoundType.f_56746_ like BeachSandBlock, but 4f, 4f like
 * LegendaryCoinOreBlock.
 */
package net.mcreator.overkillweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertLegendaryCoinOreBlock extends Block {
	public DesertLegendaryCoinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(4f, 4f));
	}
}
