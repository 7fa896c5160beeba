/*
 * Defines four armor pieces on an anonymous ArmorMaterial shaped like the hell ruby one, but with
 * different numbers, an empty repair ingredient and no per-tick behaviour. Each subclass fixes its
 * slot and a texture path.
 */
package net.mcreator.henkanexpanded.item;

import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphiraItem extends ArmorItem {
	public SaphiraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base table as the hell ruby material but scales it by 830, so
				// 15 at index 1 gives 12450 and the largest entry, 16, gives 13280, well inside
				// int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 830;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// At every index these per-slot values are lower than the hell ruby set's 3, 7, 9,
				// 3.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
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
				// This returns the empty ingredient, so no item stack matches it.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "saphira";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphiraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends SaphiraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends SaphiraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set pointing at the layer_2 texture; the
			// other three use layer_1.
			return "henkan_expanded:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends SaphiraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "henkan_expanded:textures/models/armor/diamond__layer_1.png";
		}
	}
}
