// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry();

	/**
	 * Each registry is a bare insertion-ordered map, without Forge's freezing or numeric ids.
	 */
	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
