/*
 * Defines four armor pieces, each built on its own anonymous ArmorMaterial, with each subclass
 * fixing its slot and texture path. Each piece's onArmorTick hands the wearing player to
 * FlightArmorFlyHellRubyProcedure, which applies effects only when all four slots hold these
 * pieces. That class also runs the same check from its own player-tick subscriber, so both paths
 * repeat one check.
 */
package net.mcreator.henkanexpanded.item;

import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.mcreator.henkanexpanded.procedures.FlightArmorFlyHellRubyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HellRubyItem extends ArmorItem {
	public HellRubyItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both per-slot tables are indexed by slot.m_20749_(), so each holds exactly four
				// entries in that index order; here the base value is scaled by 25, so 16 at index
				// 2 gives 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are returned unscaled and read with the same index as the
				// table above.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HELL_DUST is resolved from its registry object each time this is called rather
				// than at construction, so it only has to be registered by the time this is
				// queried.
				return Ingredient.m_43927_(new ItemStack(HenkanExpandedModItems.HELL_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "hell_ruby";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HellRubyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "henkan_expanded:textures/models/armor/pog__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs for each worn piece, so with the full set on, the same check and effect
			// grant happen once per piece in addition to the tick subscriber.
			FlightArmorFlyHellRubyProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HellRubyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/pog__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlightArmorFlyHellRubyProcedure.execute(entity);
		}
	}

	public static class Leggings extends HellRubyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/pog__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlightArmorFlyHellRubyProcedure.execute(entity);
		}
	}

	public static class Boots extends HellRubyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/pog__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlightArmorFlyHellRubyProcedure.execute(entity);
		}
	}
}
