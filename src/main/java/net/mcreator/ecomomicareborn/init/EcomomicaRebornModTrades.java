/*
 * Adds extra villager trades when Forge fires its trades event, which happens once for each
 * profession, by appending BasicItemListing offers to the per-level lists that the event exposes.
 * Each if block compares the event's profession and, on a match, pushes offers into trade levels 1
 * to 5. One profession's blocks form a currency ladder that turns items into coins and climbs
 * through notes, wads, cases and bags up to a ticket. The other blocks pay out the mod's money for
 * ordinary items. Nothing is stored between events, so each call builds its offers fresh.
 */
package net.mcreator.ecomomicareborn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler below is found without any manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EcomomicaRebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Listing arguments are the price, an optional second price, the result, max uses,
		// villager XP and the price multiplier. The 0.0F multiplier here keeps demand and
		// reputation from shifting this trade's cost, while the later offers use 0.05F.
		if (event.getType() == VillagerProfession.f_35598_) {
			// One coin base buys one coin, and this offer allows up to 57 uses before a restock
			// rather than 10.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.COIN_BASE.get()), new ItemStack(EcomomicaRebornModItems.COIN.get()), 57, 5, 0.0F));
		}
		// Currency ladder, where each rung is bought with the one below: 9 coins make a note, 6
		// notes a wad, 8 wads a case and 8 cases a bag. One bag therefore costs 8*8*6*9 = 3456
		// coins' worth of trades.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(EcomomicaRebornModItems.COIN.get(), 7), 10, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.COIN.get(), 9), new ItemStack(EcomomicaRebornModItems.NOTE.get()), 10, 5, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.NOTE.get(), 6), new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get()), 10, 5, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get(), 8), new ItemStack(EcomomicaRebornModItems.CASE_OF_MONEY.get()), 10, 5, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.CASE_OF_MONEY.get(), 8), new ItemStack(EcomomicaRebornModItems.BAG_OF_MONEY.get()), 10, 5, 0.05F));
			// The top rung takes two inputs, a bag plus 3 wads, and gives a ticket at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EcomomicaRebornModItems.BAG_OF_MONEY.get()), new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get(), 3), new ItemStack(EcomomicaRebornModItems.TICKET.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 64), new ItemStack(Items.f_42416_, 8), new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get(), 4), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42574_), new ItemStack(EcomomicaRebornModItems.COIN.get(), 45), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42676_), new ItemStack(Items.f_42614_), new ItemStack(EcomomicaRebornModItems.NOTE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_151079_, 5), new ItemStack(EcomomicaRebornModItems.NOTE.get(), 2), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42589_), new ItemStack(EcomomicaRebornModItems.COIN.get(), 11), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42591_, 5), new ItemStack(EcomomicaRebornModItems.COIN.get(), 9), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50716_), new ItemStack(EcomomicaRebornModItems.COIN.get(), 24), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42649_, 8), new ItemStack(Items.f_42454_, 8), new ItemStack(EcomomicaRebornModItems.NOTE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42517_, 20), new ItemStack(Items.f_42614_, 20), new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get(), 7), 10, 5, 0.05F));
		}
		// This profession was already matched above, and the checks are independent, so this offer
		// is added next to the ladder rather than replacing it.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50333_), new ItemStack(Blocks.f_152497_, 10), new ItemStack(EcomomicaRebornModItems.WAD_OF_MONEY.get(), 3), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 10), new ItemStack(EcomomicaRebornModItems.NOTE.get(), 5), 10, 5, 0.05F));
		}
		// A second block for the first profession checked, which adds a level 2 offer beside the
		// coin-base trade.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_, 4), new ItemStack(Items.f_42416_, 12), new ItemStack(EcomomicaRebornModItems.NOTE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_, 5), new ItemStack(Items.f_42416_, 10), new ItemStack(EcomomicaRebornModItems.NOTE.get(), 2), 10, 5, 0.05F));
		}
		// This profession is matched a second time as well, giving it a level 1 offer in addition
		// to its level 4 one.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220217_), new ItemStack(Items.f_42712_), new ItemStack(EcomomicaRebornModItems.TICKET.get(), 2), 10, 5, 0.05F));
		}
	}
}
