// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		// Records the text only; Minecraft's Font draws it.
		GuiComponent.drawn.add(text + " " + x + " " + y + " " + colour);
		return (int) x;
	}
}
