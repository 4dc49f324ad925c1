// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds only level and position; the real context also has player, hand and hit.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
