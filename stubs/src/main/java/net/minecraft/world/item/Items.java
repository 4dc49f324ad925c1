// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42386_ = register("iron_axe"), f_42387_ = register("iron_hoe"), f_42398_ = register("stick"), f_42416_ = register("iron_ingot"),
			f_42454_ = register("leather"), f_42517_ = register("book"), f_42523_ = register("fishing_rod"), f_42574_ = register("shears"),
			f_42589_ = register("potion"), f_42591_ = register("spider_eye"), f_42614_ = register("writable_book"), f_42649_ = register("rabbit_hide"),
			f_42676_ = register("map"), f_42712_ = register("music_disc_pigstep"), f_42747_ = register("totem_of_undying"),
			f_151079_ = register("glow_berries"), f_220217_ = register("music_disc_5");

	/**
	 * Gives every item default properties, unlike the real item settings.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
