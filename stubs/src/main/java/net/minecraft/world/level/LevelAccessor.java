// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean drop);
}
