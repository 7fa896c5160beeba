/*
 * Moves the given entity to the passed coordinates and, on the server side, gives it a vanilla
 * effect for 60 ticks at amplifier 1; a null entity is ignored.
 */
package net.mcreator.henkanexpanded.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpellBookWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
