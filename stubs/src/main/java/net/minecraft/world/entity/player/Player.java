// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Real Player restores its inventory menu instead.
	 */
	public void m_6915_() { f_36096_ = null; }
}
