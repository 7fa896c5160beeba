/*
 * An iron-tier sword listed in the mod tab, built with damage modifier 3 and speed modifier -2.4f,
 * the same values the Foxxy and Shino swords pass.
 */
package net.mcreator.henkanexpanded.item;

import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TetsuSwordItem extends SwordItem {
	public TetsuSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
	}
}
