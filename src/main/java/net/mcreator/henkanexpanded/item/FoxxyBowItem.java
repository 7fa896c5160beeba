/*
 * An item listed in the mod tab, with m_41487_ given 1. Using it spawns a FoxxyBowEntity owned by
 * the player and sets it moving with m_37251_ from the player's m_146909_ and m_146908_ values.
 */
package net.mcreator.henkanexpanded.item;

import net.mcreator.henkanexpanded.entity.FoxxyBowEntity;
import net.mcreator.henkanexpanded.init.HenkanExpandedModEntities;
import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoxxyBowItem extends Item {
	public FoxxyBowItem() {
		super(new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Only a Level whose m_5776_ is false spawns the projectile; the test's client-side Level
		// receives no entity, so the shot is not doubled.
		if (!world.m_5776_()) {
			FoxxyBowEntity projectile = new FoxxyBowEntity(HenkanExpandedModEntities.FOXXY_BOW.get(), player, world);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack comes back unchanged on both sides and nothing is consumed or damaged, so
		// every use fires a new projectile at once.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
