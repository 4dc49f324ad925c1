/*
 * Loads the mod the way a Forge host would, then prints what it added. load builds the mod and
 * puts each subscriber on the bus its annotation names. It then posts a RegisterEvent for blocks,
 * items, block entity types and menu types, posts client setup and calls runWork on it. Last, it
 * asks every profession for its trades and keeps them in TRADES. main and the tests read the
 * registries and TRADES only after load has run.
 */
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ecomomicareborn.EcomomicaRebornMod;
import net.mcreator.ecomomicareborn.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The host's part of loading the mod, done as Forge does it, and a main that prints what the mod adds.
 */
public class ExampleHost {
	/**
	 * Keyed by profession in insertion order. Each value maps a level number to that level's
	 * listings, as the trade event left them.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized void load() throws IllegalAccessException {
		// Any stored profession marks a finished load, so repeat calls, such as those from main
		// and from the test's @BeforeAll, return at once.
		if (!TRADES.isEmpty())
			return;
		new EcomomicaRebornMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A subscriber class with no EventBusSubscriber annotation gives null here, and the bus()
		// call throws a NullPointerException.
		for (Class<?> subscriber : List.of(EcomomicaRebornModScreens.class, EcomomicaRebornModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		// getFields lists public fields only, so the record's private name component is skipped
		// and every field read with get(null) is a static profession.
		for (Field profession : VillagerProfession.class.getFields()) {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) profession.get(null));
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(event.getType(), event.getTrades());
		}
	}

	/**
	 * Formats the offer as "a + b -> result", for example "8 gold_block + 0 air -> 7 coin".
	 */
	public static String describe(MerchantOffer offer) {
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_();
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		ForgeRegistries.BLOCKS.entries().forEach((key, block) -> print(key, "block " + key + ", item " + block.m_5456_()));
		ForgeRegistries.ITEMS.entries().forEach((key, item) -> print(key, "item " + key + ", tab " + item.m_41471_() + ", " + item.m_41460_(new ItemStack(item))));
		ForgeRegistries.MENU_TYPES.entries().forEach((key, menu) -> print(key, "menu " + key));
		// Each listing is asked for its offer with a null trader and a null random source.
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.stream().map(listing -> listing.m_213663_(null, null))
				.forEach(offer -> System.out.println(profession + " " + level + ": " + describe(offer) + ", " + offer.m_45373_() + " uses"))));
	}

	private static void print(ResourceLocation key, String line) {
		// Keeps the report to the mod's own namespace.
		if (key.m_135827_().equals(EcomomicaRebornMod.MODID))
			System.out.println(line);
	}
}
