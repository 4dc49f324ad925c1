/*
 * The ladder's lowest currency, a plain item whose properties get the mod's creative tab, 64 and
 * common rarity.
 */
package net.mcreator.ecomomicareborn.item;

import net.mcreator.ecomomicareborn.init.EcomomicaRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(EcomomicaRebornModTabs.TAB_ECONOMICA_REBORN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
