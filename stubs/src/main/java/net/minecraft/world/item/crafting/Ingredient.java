// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return m_43927_(); }
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
