/*
 * Declares all of the mod's items in one deferred item registry: swords, bows and materials,
 * four-piece armour sets built from the nested SaphiraItem and HellRubyItem classes, spawn eggs
 * tied to entity types, and one block item for each block in HenkanExpandedModBlocks. Block items
 * go through the private block helper, which takes the item id from the block's own id. Every
 * entry is a lazy supplier, so no item object exists until Forge fills the item registry.
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.item.FoxxyBowItem;
import net.mcreator.henkanexpanded.item.FoxxySwordItem;
import net.mcreator.henkanexpanded.item.HellDustItem;
import net.mcreator.henkanexpanded.item.HellIngotItem;
import net.mcreator.henkanexpanded.item.HellRubyItem;
import net.mcreator.henkanexpanded.item.SaphiraGemItem;
import net.mcreator.henkanexpanded.item.SaphiraItem;
import net.mcreator.henkanexpanded.item.ShinoBowItem;
import net.mcreator.henkanexpanded.item.ShinoSwordItem;
import net.mcreator.henkanexpanded.item.SpellBookItem;
import net.mcreator.henkanexpanded.item.TetsuBowItem;
import net.mcreator.henkanexpanded.item.TetsuSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenkanExpandedModItems {
	/**
	 * This uses the same namespace as the block register; an id such as "hell_ore" can exist both
	 * as a block and as an item because blocks and items live in separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "henkan_expanded");
	public static final RegistryObject<Item> SHINO_SWORD = REGISTRY.register("shino_sword", () -> new ShinoSwordItem());
	public static final RegistryObject<Item> TETSU_SWORD = REGISTRY.register("tetsu_sword", () -> new TetsuSwordItem());
	/**
	 * TAB_HENKAN_EXPANDED is a plain static field read when this class initialises, so
	 * HenkanExpandedModTabs.load() must already have run. Otherwise null is captured into the
	 * helper's supplier in place of the tab.
	 */
	public static final RegistryObject<Item> HELL_BLOCK = block(HenkanExpandedModBlocks.HELL_BLOCK, HenkanExpandedModTabs.TAB_HENKAN_EXPANDED);
	public static final RegistryObject<Item> HELL_ORE = block(HenkanExpandedModBlocks.HELL_ORE, HenkanExpandedModTabs.TAB_HENKAN_EXPANDED);
	public static final RegistryObject<Item> HELL_DUST = REGISTRY.register("hell_dust", () -> new HellDustItem());
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> SAPHIRA_GEM = REGISTRY.register("saphira_gem", () -> new SaphiraGemItem());
	public static final RegistryObject<Item> SAPHIRA_HELMET = REGISTRY.register("saphira_helmet", () -> new SaphiraItem.Helmet());
	public static final RegistryObject<Item> SAPHIRA_CHESTPLATE = REGISTRY.register("saphira_chestplate", () -> new SaphiraItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRA_LEGGINGS = REGISTRY.register("saphira_leggings", () -> new SaphiraItem.Leggings());
	public static final RegistryObject<Item> SAPHIRA_BOOTS = REGISTRY.register("saphira_boots", () -> new SaphiraItem.Boots());
	public static final RegistryObject<Item> SAPHIRA_ORE = block(HenkanExpandedModBlocks.SAPHIRA_ORE, HenkanExpandedModTabs.TAB_HENKAN_EXPANDED);
	public static final RegistryObject<Item> SHINO_BOW = REGISTRY.register("shino_bow", () -> new ShinoBowItem());
	public static final RegistryObject<Item> TETSU_BOW = REGISTRY.register("tetsu_bow", () -> new TetsuBowItem());
	public static final RegistryObject<Item> FOXXY_BOW = REGISTRY.register("foxxy_bow", () -> new FoxxyBowItem());
	public static final RegistryObject<Item> FOXXY_SWORD = REGISTRY.register("foxxy_sword", () -> new FoxxySwordItem());
	public static final RegistryObject<Item> HELL_RUBY_HELMET = REGISTRY.register("hell_ruby_helmet", () -> new HellRubyItem.Helmet());
	public static final RegistryObject<Item> HELL_RUBY_CHESTPLATE = REGISTRY.register("hell_ruby_chestplate", () -> new HellRubyItem.Chestplate());
	public static final RegistryObject<Item> HELL_RUBY_LEGGINGS = REGISTRY.register("hell_ruby_leggings", () -> new HellRubyItem.Leggings());
	public static final RegistryObject<Item> HELL_RUBY_BOOTS = REGISTRY.register("hell_ruby_boots", () -> new HellRubyItem.Boots());
	/**
	 * The egg is given the entity type's RegistryObject rather than its get() value, because the
	 * entity type may not exist yet when items are built. The two integers are the egg's
	 * background and highlight colours, and m_41491_ receives CreativeModeTab.f_40753_ rather than
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> SHINO_SPAWN_EGG = REGISTRY.register("shino_spawn_egg",
			() -> new ForgeSpawnEggItem(HenkanExpandedModEntities.SHINO, -6737152, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TETSU_SPAWN_EGG = REGISTRY.register("tetsu_spawn_egg",
			() -> new ForgeSpawnEggItem(HenkanExpandedModEntities.TETSU, -16777216, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOXXY_SPAWN_EGG = REGISTRY.register("foxxy_spawn_egg",
			() -> new ForgeSpawnEggItem(HenkanExpandedModEntities.FOXXY, -13312, -10027264, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());

	/**
	 * Returns the new handle so each block item field in this class holds its own RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable immediately because a RegistryObject knows its id from creation, so
		// the item is registered from the block's id passed through m_135815_. block.get() is kept
		// inside the supplier because the block exists only after the block registry is filled,
		// which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
