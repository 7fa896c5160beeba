/*
 * Defines a beneficial mob effect with a fixed colour argument and translation key, and no
 * per-tick behaviour of its own.
 */
package net.mcreator.henkanexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.henkan_expanded.flight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this is true for every duration and amplifier.
		return true;
	}
}
