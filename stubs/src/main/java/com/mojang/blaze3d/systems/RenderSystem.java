// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69478_() {}

	public static void m_157456_(int unit, ResourceLocation location) {
		// Ignores unit and throws on missing texture files, unlike Minecraft.
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
}
