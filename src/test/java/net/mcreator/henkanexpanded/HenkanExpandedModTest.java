package net.mcreator.henkanexpanded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.mcreator.henkanexpanded.init.HenkanExpandedModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HenkanExpandedModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	@Test
	public void startRegistersEveryPartOfTheMod() {
		// Blocks, items, effects, sound events, potions, entity types and features, in the host's order.
		assertEquals(List.of(3, 24, 1, 0, 1, 7, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("henkan_expanded:" + id.m_135815_(), id.toString())));
		assertSame(HenkanExpandedModTabs.TAB_HENKAN_EXPANDED, HenkanExpandedModItems.HELL_BLOCK.get().m_41471_());
		assertNotNull(HenkanExpandedModItems.HELL_BLOCK.get().m_41471_());
	}
}
