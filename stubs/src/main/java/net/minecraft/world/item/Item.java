// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	public Item(Item.Properties properties) { category = properties.category; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public final int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Max stack size is dropped here, while Minecraft stores it on the item; the rarity setter
		 * below likewise does nothing.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
