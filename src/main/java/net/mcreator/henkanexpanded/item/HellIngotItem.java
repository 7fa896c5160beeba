/*
 * A plain item with no behaviour of its own, listed in the mod tab, with m_41487_ given 64 and
 * rarity set to Rarity.EPIC.
 */
package net.mcreator.henkanexpanded.item;

import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellIngotItem extends Item {
	public HellIngotItem() {
		// Same setup as HellDustItem except the rarity is EPIC.
		super(new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
