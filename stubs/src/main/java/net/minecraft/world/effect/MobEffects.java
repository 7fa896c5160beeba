// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
}
