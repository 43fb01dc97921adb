/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.desertreclamation.block;

import net.minecraft.world.level.block.Block;

public class RedStabilizedSandBlock extends Block {
	public RedStabilizedSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
