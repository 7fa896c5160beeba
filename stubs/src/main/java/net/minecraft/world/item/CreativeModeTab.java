// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Always false in this stub; Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
