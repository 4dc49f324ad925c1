// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

public abstract class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the call only; Minecraft's GuiComponent draws.
		drawn.add(RenderSystem.texture + " " + x + " " + y + " " + width + " " + height);
	}
}
