/*
 * Sets up the mod under the id ecomomica_reborn when the loader constructs this class. The
 * constructor builds the creative tab and then hands the block, item, block entity and menu
 * registers to the mod event bus. It also opens one network channel for packets. Other code adds
 * packet types through addNetworkMessage, which numbers them from a shared counter in the order of
 * its calls.
 */
package net.mcreator.ecomomicareborn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ecomomicareborn.init.EcomomicaRebornModBlockEntities;
import net.mcreator.ecomomicareborn.init.EcomomicaRebornModBlocks;
import net.mcreator.ecomomicareborn.init.EcomomicaRebornModItems;
import net.mcreator.ecomomicareborn.init.EcomomicaRebornModMenus;
import net.mcreator.ecomomicareborn.init.EcomomicaRebornModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ecomomica_reborn")
public class EcomomicaRebornMod {
	public static final Logger LOGGER = LogManager.getLogger(EcomomicaRebornMod.class);
	public static final String MODID = "ecomomica_reborn";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two equals checks accept the other side only when it reports the same version string,
	 * "1", so client and server must match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out. Ids follow call order, so both sides must register the same
	 * message types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public EcomomicaRebornMod() {
		// This must run before the lines below first touch EcomomicaRebornModItems. Its static fields
		// read TAB_ECONOMICA_REBORN, which stays null until load() runs.
		EcomomicaRebornModTabs.load();
		// Registering each deferred register on the mod bus only queues its suppliers; the blocks,
		// items and menus are built later, when the matching registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EcomomicaRebornModBlocks.REGISTRY.register(bus);
		EcomomicaRebornModItems.REGISTRY.register(bus);
		EcomomicaRebornModBlockEntities.REGISTRY.register(bus);
		EcomomicaRebornModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current id and then advances the counter, so the first
	 * call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
