/*
 * Checks whether an entity wears the full hell ruby set and, on the server, applies the mod's
 * flight effect and a vanilla effect, each with a duration of one tick. It is reached two ways: a
 * Forge subscriber runs it at the end of every player tick, and the armor pieces call the public
 * overload from onArmorTick. Because the effects last one tick, they stay only while the check
 * keeps passing.
 */
package net.mcreator.henkanexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.mcreator.henkanexpanded.init.HenkanExpandedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightArmorFlyHellRubyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Callers without an event pass null, which is harmless because the private overload never
		// reads the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-living entities get past this guard, but every slot then reads as the empty stack,
		// so the set check fails and nothing is applied.
		if (entity == null)
			return;
		// full hell ruby set grants flight and fire resistance
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == HenkanExpandedModItems.HELL_RUBY_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == HenkanExpandedModItems.HELL_RUBY_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == HenkanExpandedModItems.HELL_RUBY_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == HenkanExpandedModItems.HELL_RUBY_BOOTS
						.get()) {
			// The effect is skipped while m_5776_ is true, so it is only added on the server side;
			// duration 1 and amplifier 1, and the two false arguments turn off the ambient and
			// visible options.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(HenkanExpandedModMobEffects.FLIGHT.get(), 1, 1, false, false));
			// The vanilla effect f_19607_ uses the same guard and the same parameters.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
		}
	}
}
