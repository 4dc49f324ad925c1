/*
 * Serves the remover item. The three type checks run one after another on the same position, and
 * each re-reads the block there. Removal passes false, and the only drop is the ItemEntity spawned
 * here, which appears only when the world is a Level whose m_5776_ is false. When that test fails,
 * the block is still removed but nothing is dropped.
 */
package net.mcreator.ecomomicareborn.procedures;

import net.mcreator.ecomomicareborn.init.EcomomicaRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Checks the block at the given position against three block types. Each matching type is removed
 * and dropped back as a single item of the same type.
 */
public class SafeBlockRemoverRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EcomomicaRebornModBlocks.SAFE_BLOCK.get()) {
			// The remover test expects exactly one entity afterwards: the ItemEntity spawned
			// below.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop spawns at the raw x, y, z rather than at the floored block position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcomomicaRebornModBlocks.SAFE_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// After a removal above, this re-read no longer finds a safe block, so one click takes at
		// most one of these blocks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EcomomicaRebornModBlocks.SAFE_WINDOW.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcomomicaRebornModBlocks.SAFE_WINDOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Worked case from the test: clicking the upper half at y 71 reads UPPER, so y - 1 = 70 is
		// removed first, then 71. A safe block at 72 is left alone. The half is read before either
		// removal.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EcomomicaRebornModBlocks.SAFE_DOOR.get()) {
			// the door also occupies the block above or below, by its half
			world.m_46961_(new BlockPos(x, world.m_8055_(new BlockPos(x, y, z)).m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? y + 1 : y - 1, z), false);
			// Removes the other half first, then this one, and drops only one door item for both.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcomomicaRebornModBlocks.SAFE_DOOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
