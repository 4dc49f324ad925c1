/*
 * Holds a deferred register for block entity types under the mod id. This class adds no entries to
 * REGISTRY.
 */
package net.mcreator.ecomomicareborn.init;

import net.mcreator.ecomomicareborn.EcomomicaRebornMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EcomomicaRebornModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, EcomomicaRebornMod.MODID);
}
