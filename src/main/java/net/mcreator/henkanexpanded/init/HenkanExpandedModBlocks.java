/*
 * Declares the mod's block registry under the "henkan_expanded" namespace with three blocks, each
 * built by its supplier only when Forge fills the block registry. DeferredRegister resolves these
 * handles only once it is registered on a mod event bus, so calling get() earlier fails.
 */
package net.mcreator.henkanexpanded.init;

import net.mcreator.henkanexpanded.block.HellBlockBlock;
import net.mcreator.henkanexpanded.block.HellOreBlock;
import net.mcreator.henkanexpanded.block.SaphiraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenkanExpandedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "henkan_expanded");
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", () -> new HellBlockBlock());
	public static final RegistryObject<Block> HELL_ORE = REGISTRY.register("hell_ore", () -> new HellOreBlock());
	public static final RegistryObject<Block> SAPHIRA_ORE = REGISTRY.register("saphira_ore", () -> new SaphiraOreBlock());
}
