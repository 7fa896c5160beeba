// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;
/**
 * Holds no location here, unlike Minecraft's SoundEvent.
 */
public class SoundEvent {}
