/*
 * Binds the ATM trade menu type to its screen during client setup. Because of the Dist.CLIENT
 * filter, this runs on the client only.
 */
package net.mcreator.ecomomicareborn.init;

import net.mcreator.ecomomicareborn.client.gui.AtmTradeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcomomicaRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel. The menu type must already be registered for get to succeed.
		event.enqueueWork(() -> MenuScreens.m_96206_(EcomomicaRebornModMenus.ATM_TRADE_GUI.get(), AtmTradeGuiScreen::new));
	}
}
