// Stand-in for Minecraft/Forge.
package net.minecraft.resources;
/**
 * Holds no registry name here, unlike Minecraft's keys, which keep both the registry and the
 * location.
 */
public record ResourceKey<T>(ResourceLocation location) {}
