/*
 * A plain item whose properties use CreativeModeTab.f_40753_, 64 and common rarity; villagers take
 * one in exchange for a coin.
 */
package net.mcreator.ecomomicareborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinBaseItem extends Item {
	public CoinBaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
