/*
 * JUnit checks of the mod, run after ExampleHost.load has run once for the whole class. Helpers
 * look up the mod's items and blocks by path, build a fresh Level(false) with a block placed at
 * POS, and read the one dropped item. The tests cover registration counts, tabs and rarities, the
 * mason's trade ladder, the remover, a broken door, the ATM screen from open to close, and packet
 * routing.
 */
package net.mcreator.ecomomicareborn;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ecomomicareborn.client.gui.AtmTradeGuiScreen;
import net.mcreator.ecomomicareborn.init.EcomomicaRebornModTabs;
import net.mcreator.ecomomicareborn.world.inventory.AtmTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EcomomicaRebornModTest {
	/**
	 * POS and ABOVE are vertical neighbours, so a door placed at POS has its upper half at ABOVE.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5), ABOVE = new BlockPos(3, 71, -5);

	@BeforeAll
	static void load() throws IllegalAccessException {
		ExampleHost.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EcomomicaRebornMod.MODID, path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EcomomicaRebornMod.MODID, path));
	}

	/**
	 * Each call gives a new Level, so drops never carry over between cases. Only safe_door gets a
	 * second state, UPPER at ABOVE. The default state at POS must read LOWER, because clicking POS
	 * is expected to clear ABOVE.
	 */
	private static Level placed(String path) {
		Level level = new Level(false);
		level.m_46597_(POS, block(path).m_49966_());
		if (path.equals("safe_door"))
			level.m_46597_(ABOVE, block(path).m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER));
		return level;
	}

	/**
	 * Asserts there is exactly one entity, so a double drop or no drop fails here. It then returns
	 * the item of that ItemEntity's stack.
	 */
	private static Item dropped(Level level) {
		assertEquals(1, level.entities.size());
		return ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_();
	}

	@Test
	void loadsAndRegistersItsContent() {
		// Counts only keys in the mod's namespace: 5 blocks and 14 items. Adding a block or item
		// to the mod changes these numbers.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			assertEquals(registry == ForgeRegistries.BLOCKS ? 5 : 14, registry.entries().keySet().stream().filter(key -> key.m_135827_().equals(EcomomicaRebornMod.MODID)).count());
		// Each of the five blocks has a BlockItem under the same path that points back to it. The
		// door's item is a DoubleHighBlockItem.
		for (String name : List.of("atm_block", "echo_shade_block", "safe_block", "safe_window", "safe_door"))
			assertSame(block(name), ((BlockItem) item(name)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, item("safe_door"));
		CreativeModeTab tab = EcomomicaRebornModTabs.TAB_ECONOMICA_REBORN;
		// Each money item must sit in the mod's tab with the listed rarity. The name is the
		// assertion message, so a failure names the item.
		Map.of("bag_of_money", Rarity.EPIC, "case_of_money", Rarity.RARE, "wad_of_money", Rarity.UNCOMMON, "ticket", Rarity.UNCOMMON, "coin", Rarity.COMMON)
				.forEach((name, rarity) -> {
					assertSame(tab, item(name).m_41471_(), name);
					assertEquals(rarity, item(name).m_41460_(new ItemStack(item(name))), name);
				});
		// These two items sit in f_40753_ rather than the mod's tab.
		assertSame(CreativeModeTab.f_40753_, item("coin_base").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("ticket_piece").m_41471_());
		// The mod tab's m_6976_ must give a bag_of_money stack, and the tab must have no search
		// bar.
		assertSame(item("bag_of_money"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(EcomomicaRebornMod.MODID, "atm_trade_gui")));
	}

	@Test
	void masonTradesTheMoneyLadderAndANitwitNothing() {
		List<List<String>> offers = new ArrayList<>();
		// Five lists in the map's iteration order. Read as a ladder, 9 coin give 1 note, 6 note
		// give 1 wad_of_money, 8 wads give 1 case_of_money, and 8 cases give 1 bag_of_money. "0
		// air" marks an unused second slot.
		ExampleHost.TRADES.get(VillagerProfession.f_35595_).values()
				.forEach(listings -> offers.add(listings.stream().map(listing -> ExampleHost.describe(listing.m_213663_(null, null))).toList()));
		assertEquals(List.of(List.of("8 gold_block + 0 air -> 7 coin", "9 coin + 0 air -> 1 note"), List.of("6 note + 0 air -> 1 wad_of_money"),
				List.of("8 wad_of_money + 0 air -> 1 case_of_money"),
				List.of("8 case_of_money + 0 air -> 1 bag_of_money", "1 quartz_block + 10 calcite -> 3 wad_of_money"),
				List.of("1 bag_of_money + 3 wad_of_money -> 1 ticket")), offers);
		// allMatch also passes when the nitwit has no levels at all.
		assertTrue(ExampleHost.TRADES.get(VillagerProfession.f_35596_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void removerTakesBackSafeBlocksOnly() {
		// For each safe type, a click at POS must leave air at both POS and ABOVE and exactly one
		// item of that type. For the single-height blocks, ABOVE was already air.
		for (String name : List.of("safe_block", "safe_window", "safe_door")) {
			Level level = placed(name);
			assertEquals(InteractionResult.SUCCESS, item("safe_block_remover").m_6225_(new UseOnContext(level, POS)));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), name);
			assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_(), name);
			assertSame(item(name), dropped(level));
		}
		// Clicking the upper half also clears the lower half, while a safe block stacked at y 72
		// stays, so only the door's own other half is taken.
		Level door = placed("safe_door");
		BlockPos wall = new BlockPos(3, 72, -5);
		door.m_46597_(wall, block("safe_block").m_49966_());
		item("safe_block_remover").m_6225_(new UseOnContext(door, ABOVE));
		assertSame(Blocks.f_50016_, door.m_8055_(POS).m_60734_());
		assertSame(block("safe_block"), door.m_8055_(wall).m_60734_());
		assertSame(item("safe_door"), dropped(door));
		// The ATM is none of the three types, so it stays and nothing drops.
		Level level = placed("atm_block");
		item("safe_block_remover").m_6225_(new UseOnContext(level, POS));
		assertSame(block("atm_block"), level.m_8055_(POS).m_60734_());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void brokenSafeDoorDropsOneDoorFromItsLowerHalf() {
		// A door broken with true drops nothing from its upper half and one safe_door from its
		// lower half.
		Level level = placed("safe_door");
		level.m_46961_(ABOVE, true);
		assertTrue(level.entities.isEmpty());
		level.m_46961_(POS, true);
		assertSame(item("safe_door"), dropped(level));
	}

	@Test
	void atmOpensItsScreenForAServerPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A LocalPlayer on Level(true) uses the ATM first, and no screen may open.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		Block atm = block("atm_block");
		atm.m_6227_(atm.m_49966_(), minecraft.f_91074_.f_19853_, POS, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.f_91080_);
		Level level = placed("atm_block");
		ServerPlayer player = new ServerPlayer(level);
		atm.m_6227_(atm.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		// The server menu sits in the player's f_36096_, and the client screen wraps its own menu.
		// Both must have read 3, 70, -5 back from the buffer.
		for (AtmTradeGuiMenu menu : List.of((AtmTradeGuiMenu) player.f_36096_, ((AtmTradeGuiScreen) minecraft.f_91080_).m_6262_()))
			assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// drawn is static and shared, so it is cleared first. The background lands at 125 = (427 -
		// 176) / 2 and 37 = (240 - 166) / 2, at size 176 by 166.
		GuiComponent.drawn.clear();
		((AtmTradeGuiScreen) minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("ecomomica_reborn:textures/screens/atm_trade_gui.png 125 37 176 166", "ATM 79.0 7.0 -13421773"), GuiComponent.drawn);
		// Key code 256 must close the screen and turn sendRepeatsToGui back off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void registeredMessagesReachTheirOwnHandler() {
		List<Object> pings = new ArrayList<>(), pongs = new ArrayList<>();
		// Two types registered in turn must each reach only their own handler. Ping arrives equal
		// to what was sent but as a different object, so it went through encode and decode.
		EcomomicaRebornMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> pings.add(message));
		EcomomicaRebornMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> pongs.add(message));
		Ping ping = new Ping(7);
		EcomomicaRebornMod.PACKET_HANDLER.sendToServer(ping);
		EcomomicaRebornMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(ping), pings);
		assertNotSame(ping, pings.get(0));
		assertEquals(List.of(new Pong(9)), pongs);
	}
}
