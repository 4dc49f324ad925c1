// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Starts without properties, unlike real blocks' state-definition states.
	 */
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return item; }
}
