/*
 * Plain block built from the default properties given by m_284310_, with no behaviour beyond
 * Block's own.
 */
package net.melrivex.jaffactory_continued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyJaffaPalletBlock extends Block {
	public EmptyJaffaPalletBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
