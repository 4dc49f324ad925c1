// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps only the costs, result and use limit; the real offer also tracks xp, uses and price
 * multiplier.
 */
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_) {
}
