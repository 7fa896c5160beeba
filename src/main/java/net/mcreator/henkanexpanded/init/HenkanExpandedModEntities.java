/*
 * Declares the mod's seven entity types in one DeferredRegister under the henkan_expanded
 * namespace and gives the three mobs their attributes. Each RegistryObject field exists once the
 * class initialises, but its EntityType is built only when the register fires. That happens after
 * HenkanExpandedMod attaches REGISTRY to the mod bus, so get() on these fields fails before then.
 * registerAttributes is found through the class annotation and also runs on the mod bus, after
 * registration.
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.entity.FoxxyBowEntity;
import net.mcreator.henkanexpanded.entity.FoxxyEntity;
import net.mcreator.henkanexpanded.entity.ShinoBowEntity;
import net.mcreator.henkanexpanded.entity.ShinoEntity;
import net.mcreator.henkanexpanded.entity.SpellBookEntity;
import net.mcreator.henkanexpanded.entity.TetsuBowEntity;
import net.mcreator.henkanexpanded.entity.TetsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenkanExpandedModEntities {
	/**
	 * REGISTRY must stay above the fields below, because static fields initialise top to bottom
	 * and register() reads REGISTRY; moved lower, it would still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "henkan_expanded");
	/**
	 * The projectiles use MobCategory.MISC and the three mobs use CREATURE. Each name becomes the
	 * registry path, so this entry is henkan_expanded:shino_bow.
	 */
	public static final RegistryObject<EntityType<ShinoBowEntity>> SHINO_BOW = register("shino_bow", EntityType.Builder.m_20704_(ShinoBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TetsuBowEntity>> TETSU_BOW = register("tetsu_bow", EntityType.Builder.m_20704_(TetsuBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FoxxyBowEntity>> FOXXY_BOW = register("foxxy_bow", EntityType.Builder.m_20704_(FoxxyBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShinoEntity>> SHINO = register("shino", EntityType.Builder.m_20704_(ShinoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TetsuEntity>> TETSU = register("tetsu", EntityType.Builder.m_20704_(TetsuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FoxxyEntity>> FOXXY = register("foxxy", EntityType.Builder.m_20704_(FoxxyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SpellBookEntity>> SPELL_BOOK = register("spell_book", EntityType.Builder.m_20704_(SpellBookEntity::new, MobCategory.MISC));

	/**
	 * The supplier delays m_20712_ until the registry event runs it. It then builds the type from
	 * the builder captured for this name, with the same name passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Only SHINO, TETSU and FOXXY get an entry, each with the plain Mob attribute set from
	 * Mob.m_21552_() finished by m_22265_. The projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHINO.get(), Mob.m_21552_().m_22265_());
		event.put(TETSU.get(), Mob.m_21552_().m_22265_());
		event.put(FOXXY.get(), Mob.m_21552_().m_22265_());
	}
}
