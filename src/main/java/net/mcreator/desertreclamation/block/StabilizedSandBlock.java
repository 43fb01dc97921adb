/*
 * Plain block type built from default block properties, adding nothing further.
 */
package net.mcreator.desertreclamation.block;

import net.minecraft.world.level.block.Block;

public class StabilizedSandBlock extends Block {
	public StabilizedSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
