/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() builds it
 * with no search bar. Item registration reads this field, so load() must run first.
 */
package net.mcreator.henkanexpanded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HenkanExpandedModTabs {
	public static CreativeModeTab TAB_HENKAN_EXPANDED;

	public static void load() {
		TAB_HENKAN_EXPANDED = new CreativeModeTab("tabhenkan_expanded") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack of Blocks.f_50571_ is returned as this tab's m_6976_ stack.
				return new ItemStack(Blocks.f_50571_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
