/*
 * Declares every item the mod registers. Plain items are built from their own classes. Block items
 * wrap the entries of EcomomicaRebornModBlocks under the same registry names. The block and
 * doubleBlock helpers put both the block lookup and the item construction inside the supplier, so
 * the block only needs to exist when item registration runs. Static fields are set in declaration
 * order when the class first loads, so the tab arguments are read at that moment and not at
 * registration.
 */
package net.mcreator.ecomomicareborn.init;

import net.mcreator.ecomomicareborn.EcomomicaRebornMod;
import net.mcreator.ecomomicareborn.item.BagOfMoneyItem;
import net.mcreator.ecomomicareborn.item.CaseOfMoneyItem;
import net.mcreator.ecomomicareborn.item.CoinBaseItem;
import net.mcreator.ecomomicareborn.item.CoinItem;
import net.mcreator.ecomomicareborn.item.NoteItem;
import net.mcreator.ecomomicareborn.item.SafeBlockRemoverItem;
import net.mcreator.ecomomicareborn.item.TicketItem;
import net.mcreator.ecomomicareborn.item.TicketPieceItem;
import net.mcreator.ecomomicareborn.item.WadOfMoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcomomicaRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EcomomicaRebornMod.MODID);
	public static final RegistryObject<Item> COIN_BASE = REGISTRY.register("coin_base", () -> new CoinBaseItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	/**
	 * Only this entry uses the mod's own tab. It reads TAB_ECONOMICA_REBORN during class loading
	 * and captures that value in the supplier, so whatever the field holds at that moment is what
	 * the item gets.
	 */
	public static final RegistryObject<Item> ATM_BLOCK = block(EcomomicaRebornModBlocks.ATM_BLOCK, EcomomicaRebornModTabs.TAB_ECONOMICA_REBORN);
	public static final RegistryObject<Item> WAD_OF_MONEY = REGISTRY.register("wad_of_money", () -> new WadOfMoneyItem());
	public static final RegistryObject<Item> CASE_OF_MONEY = REGISTRY.register("case_of_money", () -> new CaseOfMoneyItem());
	public static final RegistryObject<Item> BAG_OF_MONEY = REGISTRY.register("bag_of_money", () -> new BagOfMoneyItem());
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> ECHO_SHADE_BLOCK = block(EcomomicaRebornModBlocks.ECHO_SHADE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TICKET_PIECE = REGISTRY.register("ticket_piece", () -> new TicketPieceItem());
	public static final RegistryObject<Item> SAFE_BLOCK = block(EcomomicaRebornModBlocks.SAFE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAFE_BLOCK_REMOVER = REGISTRY.register("safe_block_remover", () -> new SafeBlockRemoverItem());
	public static final RegistryObject<Item> SAFE_WINDOW = block(EcomomicaRebornModBlocks.SAFE_WINDOW, CreativeModeTab.f_40750_);
	/**
	 * The door spans two blocks, so it goes through doubleBlock. That gives a DoubleHighBlockItem,
	 * which places both halves when used.
	 */
	public static final RegistryObject<Item> SAFE_DOOR = doubleBlock(EcomomicaRebornModBlocks.SAFE_DOOR, CreativeModeTab.f_40751_);

	/**
	 * The item's registry name is the block's path, so for example the item for safe_window is
	 * also named safe_window.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, during item registration. Forge registers blocks
		// before items, so the block exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
