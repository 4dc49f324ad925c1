/*
 * A plain item with no added behaviour, whose properties use CreativeModeTab.f_40753_, 64 and
 * common rarity.
 */
package net.mcreator.ecomomicareborn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TicketPieceItem extends Item {
	public TicketPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
