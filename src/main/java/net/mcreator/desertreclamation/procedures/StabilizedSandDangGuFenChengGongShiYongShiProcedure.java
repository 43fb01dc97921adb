/*
 * Checks the nine columns of a 3x3 square centred on (x, z) at height y. Wherever a column holds
 * stabilized sand (first sweep) or red stabilized sand (second sweep), it places Blocks.f_50034_
 * at y + 1 if that spot is Blocks.f_50016_.
 */
package net.mcreator.desertreclamation.procedures;

import net.mcreator.desertreclamation.init.DesertReclamationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StabilizedSandDangGuFenChengGongShiYongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i and j are the x and z offsets added to the centre coordinates.
		double i = 0;
		double j = 0;
		// Fill empty air above stabilized sand in the surrounding 3x3 area with a plant
		i = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			j = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == DesertReclamationModBlocks.STABILIZED_SAND.get()) {
					for (int index2 = 0; index2 < (int) (3); index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + 1, z + j))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + i, y + 1, z + j), Blocks.f_50034_.m_49966_(), 3);
						}
					}
				}
				// j takes the values -1, 0 and 1 across the inner loop, so z+j spans z-1 to z+1.
				j = j + 1;
			}
			i = i + 1;
		}
		// i ended at 2 after the first sweep, so it is reset to -1 for the red sand sweep.
		i = -1;
		for (int index3 = 0; index3 < (int) (3); index3++) {
			j = -1;
			for (int index4 = 0; index4 < (int) (3); index4++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_60734_() == DesertReclamationModBlocks.RED_STABILIZED_SAND.get()) {
					for (int index5 = 0; index5 < (int) (3); index5++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + 1, z + j))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + i, y + 1, z + j), Blocks.f_50034_.m_49966_(), 3);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
