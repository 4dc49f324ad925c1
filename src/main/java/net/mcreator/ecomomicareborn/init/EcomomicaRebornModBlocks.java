/*
 * Declares the mod's block register and its five blocks. Each block is created by its supplier
 * when the block registry event fires, not when this class loads. The mod constructor hooks the
 * register to the event bus. The item register takes these entries by id to build matching block
 * items.
 */
package net.mcreator.ecomomicareborn.init;

import net.mcreator.ecomomicareborn.EcomomicaRebornMod;
import net.mcreator.ecomomicareborn.block.ATMBlockBlock;
import net.mcreator.ecomomicareborn.block.EchoShadeBlockBlock;
import net.mcreator.ecomomicareborn.block.SafeBlockBlock;
import net.mcreator.ecomomicareborn.block.SafeDoorBlock;
import net.mcreator.ecomomicareborn.block.SafeWindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcomomicaRebornModBlocks {
	/**
	 * The RegistryObject fields only hold a value after registration has run, so calling get on
	 * one earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EcomomicaRebornMod.MODID);
	public static final RegistryObject<Block> ATM_BLOCK = REGISTRY.register("atm_block", () -> new ATMBlockBlock());
	public static final RegistryObject<Block> ECHO_SHADE_BLOCK = REGISTRY.register("echo_shade_block", () -> new EchoShadeBlockBlock());
	public static final RegistryObject<Block> SAFE_BLOCK = REGISTRY.register("safe_block", () -> new SafeBlockBlock());
	public static final RegistryObject<Block> SAFE_WINDOW = REGISTRY.register("safe_window", () -> new SafeWindowBlock());
	public static final RegistryObject<Block> SAFE_DOOR = REGISTRY.register("safe_door", () -> new SafeDoorBlock());
}
