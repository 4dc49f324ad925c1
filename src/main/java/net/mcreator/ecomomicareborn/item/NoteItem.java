/*
 * A plain item worth 9 coins in the trade ladder, whose properties get the mod's creative tab, 64
 * and common rarity.
 */
package net.mcreator.ecomomicareborn.item;

import net.mcreator.ecomomicareborn.init.EcomomicaRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoteItem extends Item {
	public NoteItem() {
		super(new Item.Properties().m_41491_(EcomomicaRebornModTabs.TAB_ECONOMICA_REBORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
