/*
 * A plain block whose properties are copied from Blocks.f_50069_ rather than the f_50134_ the two
 * hell blocks use.
 */
package net.mcreator.henkanexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphiraOreBlock extends Block {
	public SaphiraOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
