// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"),
			f_40753_ = vanilla("misc"), f_40756_ = vanilla("tools");
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false here; Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
