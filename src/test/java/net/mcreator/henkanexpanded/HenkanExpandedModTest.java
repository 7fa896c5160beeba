/*
 * Boots the mod once through Main.start, which loads the classes, constructs the mod and fires the
 * registry, attribute and renderer events. The tests then check what that loading left behind and
 * how the registered objects behave. All tests share the one global registry state, so each builds
 * fresh Level and Player objects instead of registering again. Several tests run the same action
 * on a server-side and a client-side Level and expect effects only on the server side.
 */
package net.mcreator.henkanexpanded;

import static net.mcreator.henkanexpanded.init.HenkanExpandedModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.henkanexpanded.init.*;
import net.mcreator.henkanexpanded.world.features.ores.*;
import net.mcreator.henkanexpanded.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HenkanExpandedModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Main.start returns at once on every call after the first, so the registries are filled
		// only once per JVM.
		Main.start();
	}

	@Test
	public void startRegistersEveryPartOfTheMod() {
		// Compares the entry count of each registry in ForgeRegistries.ALL order, so adding or
		// removing any registered object, or reordering ALL, changes this expected list. The
		// second check needs the HELL_BLOCK item to sit in the mod's own tab.
		assertEquals(List.of(3, 24, 1, 0, 1, 7, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED, HELL_BLOCK.get().m_41471_());
	}

	/**
	 * Builds a player wearing the four HELL_RUBY pieces except the one at index missingPiece. With
	 * -1 nothing is left out, and dress(false, 2) has helmet, chestplate and boots but no
	 * leggings. clientSide chooses the side of the player's Level.
	 */
	private static Player dress(boolean clientSide, int missingPiece) {
		Player player = new ServerPlayer(new Level(Level.f_46429_, clientSide));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		var set = List.of(HELL_RUBY_HELMET, HELL_RUBY_CHESTPLATE, HELL_RUBY_LEGGINGS, HELL_RUBY_BOOTS);
		for (int i = 0; i < 4; i++)
			if (i != missingPiece)
				player.m_8061_(slots[i], new ItemStack(set.get(i).get()));
		return player;
	}

	@Test
	public void hellRubySetGivesFlightAndFireResistanceOnTheServerOnly() {
		MobEffect flight = HenkanExpandedModMobEffects.FLIGHT.get();
		Player player = dress(false, -1);
		// The complete set is driven through a posted END-phase PlayerTickEvent, while the unfit
		// players below are ticked through m_8119_.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertNotNull(player.m_21124_(flight));
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		// Four players who each lack one piece, plus a full set on a client-side Level, must all
		// end the tick with neither effect.
		for (Player unfit : List.of(dress(false, 0), dress(false, 1), dress(false, 2), dress(false, 3), dress(true, -1))) {
			unfit.m_8119_();
			assertNull(unfit.m_21124_(flight));
			assertNull(unfit.m_21124_(MobEffects.f_19607_));
		}
	}

	@Test
	public void armourMaterialsReadTheSlotIndexAndRepairIngredient() {
		ArmorItem chestplate = (ArmorItem) SAPHIRA_CHESTPLATE.get();
		// The expected numbers depend on the chest slot, so a material that read the wrong slot
		// index would produce other values here.
		assertEquals(7, chestplate.m_40404_());
		assertEquals(16 * 830, chestplate.m_41462_());
		ItemStack dust = new ItemStack(HELL_DUST.get());
		// HELL_DUST must repair the hell ruby boots but not the saphira chestplate, which tells
		// the two materials' repair ingredients apart.
		assertTrue(((ArmorItem) HELL_RUBY_BOOTS.get()).m_6832_(ItemStack.f_41583_, dust));
		assertFalse(chestplate.m_6832_(ItemStack.f_41583_, dust));
	}

	@Test
	public void flightPotionHoldsOneLongFlightEffect() {
		// List equality needs the potion to hold exactly one effect instance that matches FLIGHT,
		// 3600 and 1.
		assertEquals(List.of(new MobEffectInstance(HenkanExpandedModMobEffects.FLIGHT.get(), 3600, 1)), HenkanExpandedModPotions.FLIGHT_POTION.get().m_43488_());
	}

	@Test
	public void oresGenerateInTheirOwnDimensionAndRock() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// A plains biome load must get both placed ore features in the UNDERGROUND_ORES step, and
		// the list order is checked too, hell ore first.
		assertEquals(List.of(HellOreFeature.PLACED_FEATURE, SaphiraOreFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		BlockPos pos = new BlockPos(0, 9, 0);
		// Every rock is tried in both dimensions. Only f_50134_ in f_46429_ may become hell ore,
		// and only rocks other than f_50134_ in f_46428_ may become saphira ore. So f_50069_ in
		// f_46429_ and f_50134_ in f_46428_ both stay unchanged.
		for (Block rock : List.of(Blocks.f_50134_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = new Level(dimension, false);
				level.m_7731_(pos, rock.m_49966_(), 2);
				boolean hell = dimension == Level.f_46429_ && rock == Blocks.f_50134_, saphira = dimension == Level.f_46428_ && rock != Blocks.f_50134_;
				assertEquals(hell, HellOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(), pos));
				assertEquals(saphira, SaphiraOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(), pos));
				// Both features have just run on the same position, and since at most one of hell
				// and saphira is true, the block left there must be that ore or the original rock.
				assertSame(hell ? HenkanExpandedModBlocks.HELL_ORE.get() : saphira ? HenkanExpandedModBlocks.SAPHIRA_ORE.get() : rock, level.m_8055_(pos).m_60734_());
			}
	}

	@Test
	public void bowsShootTheirOwnProjectileOnTheServerOnly() {
		var items = List.of(SHINO_BOW, TETSU_BOW, FOXXY_BOW);
		var types = List.of(HenkanExpandedModEntities.SHINO_BOW, HenkanExpandedModEntities.TETSU_BOW, HenkanExpandedModEntities.FOXXY_BOW);
		for (int i = 0; i < 3; i++) {
			// New server and client Levels on every pass keep index 0 of server.entities pointing
			// at this bow's projectile.
			Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
			Player player = new Player(server);
			items.get(i).get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			items.get(i).get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			// The client Level must stay empty, and the server projectile must have this bow's own
			// entity type and report the firing player through m_37282_.
			assertTrue(client.entities.isEmpty());
			AbstractArrow projectile = (AbstractArrow) server.entities.get(0);
			assertSame(types.get(i).get(), projectile.m_6095_());
			assertSame(player, projectile.m_37282_());
		}
	}

	@Test
	public void spellBookCarriesAndBlindsItsThrower() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new ServerPlayer(level);
		SPELL_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity book = level.entities.get(0);
		// One tick of the thrown book must leave the thrower's m_20189_ equal to the book's and
		// give the thrower MobEffects.f_19610_ with m_19557_ of 60.
		book.m_8119_();
		assertEquals(book.m_20189_(), player.m_20189_(), 0);
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		// A book made straight from its type has no thrower; ticking it only checks that the
		// procedure copes with a null owner without throwing.
		HenkanExpandedModEntities.SPELL_BOOK.get().m_20615_(level).m_8119_();
	}

	@Test
	public void spawnEggsMakeTheirMobsAndEveryTypeHasARenderer() {
		Level level = new Level(Level.f_46428_, false);
		var eggs = List.of(SHINO_SPAWN_EGG, TETSU_SPAWN_EGG, FOXXY_SPAWN_EGG);
		var mobs = List.of(ShinoEntity.class, TetsuEntity.class, FoxxyEntity.class);
		for (int i = 0; i < 3; i++)
			assertSame(mobs.get(i), ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(level).getClass());
		// One provider is expected for each of the seven entity types, the four projectiles
		// included.
		assertEquals(7, Main.RENDERERS.providers.size());
		// The Tetsu provider is built with a fresh Context and asked for a texture with a null
		// entity, which works because TetsuRenderer never reads that argument.
		assertEquals(new ResourceLocation("henkan_expanded:textures/entities/tetsu.png"),
				Main.RENDERERS.providers.get(HenkanExpandedModEntities.TETSU.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}
}
