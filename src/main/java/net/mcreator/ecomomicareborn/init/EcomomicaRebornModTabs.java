/*
 * Holds the mod's creative tab, which exists only once load has run and shows the bag of money
 * item as its icon.
 */
package net.mcreator.ecomomicareborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EcomomicaRebornModTabs {
	/**
	 * This field is mutable and stays null until load assigns it.
	 */
	public static CreativeModeTab TAB_ECONOMICA_REBORN;

	public static void load() {
		TAB_ECONOMICA_REBORN = new CreativeModeTab("tabeconomica_reborn") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up here rather than in load, so BAG_OF_MONEY only needs
				// to be registered by the time the icon is requested.
				return new ItemStack(EcomomicaRebornModItems.BAG_OF_MONEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
