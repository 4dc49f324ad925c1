/*
 * Registers the single menu type used by the ATM trade screen. IForgeMenuType.create builds it
 * from AtmTradeGuiMenu's constructor, which lets the client rebuild the menu from the extra data
 * sent when the menu opens. EcomomicaRebornModScreens binds the client screen to this type.
 */
package net.mcreator.ecomomicareborn.init;

import net.mcreator.ecomomicareborn.EcomomicaRebornMod;
import net.mcreator.ecomomicareborn.world.inventory.AtmTradeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcomomicaRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EcomomicaRebornMod.MODID);
	public static final RegistryObject<MenuType<AtmTradeGuiMenu>> ATM_TRADE_GUI = REGISTRY.register("atm_trade_gui", () -> IForgeMenuType.create(AtmTradeGuiMenu::new));
}
