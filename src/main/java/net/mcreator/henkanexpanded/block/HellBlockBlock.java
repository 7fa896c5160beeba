/*
 * A plain block with no behaviour of its own; its properties are copied from Blocks.f_50134_, the
 * same source HellOreBlock copies.
 */
package net.mcreator.henkanexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBlockBlock extends Block {
	public HellBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_));
	}
}
