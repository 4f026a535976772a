/*
 * Plain block built from the default properties given by m_284310_, adding no behaviour beyond
 * what Block gives.
 */
package net.melrivex.jaffactory_continued.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiedjaffacakepalletBlock extends Block {
	public TiedjaffacakepalletBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
