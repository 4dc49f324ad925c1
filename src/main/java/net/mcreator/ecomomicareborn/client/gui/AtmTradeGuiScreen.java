/*
 * Draws the client-side screen for AtmTradeGuiMenu. The screen is a fixed 176 by 166 panel
 * textured from atm_trade_gui.png, with the label "ATM". At construction it copies the world,
 * block position and player from the menu. Key handling closes the screen on escape and passes
 * every other key to the base class. Two lifecycle overrides pass false and true to the same
 * client call, so whatever that call sets is switched at one point and switched back at the other.
 */
package net.mcreator.ecomomicareborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ecomomicareborn.world.inventory.AtmTradeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmTradeGuiScreen extends AbstractContainerScreen<AtmTradeGuiMenu> {
	/**
	 * This is the menu class's static map, so every screen instance and the menu share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AtmTradeGuiMenu.guistate;
	private final Level world;
	/**
	 * These fields are copied once in the constructor, so later changes to the menu's fields are
	 * not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	public AtmTradeGuiScreen(AtmTradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw below passes these same two values as both the drawn area and the
		// texture size, so the whole image is mapped onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecomomica_reborn:textures/screens/atm_trade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the output of the one before. This screen's own call goes first,
		// then the base render, then the last call, so the last layer ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the base class from handling the escape key a second time.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This override only delegates, so the per-tick behaviour is exactly the base class's.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ATM", 79, 7, -13421773);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
