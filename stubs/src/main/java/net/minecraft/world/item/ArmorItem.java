// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public int m_40404_() { return defense; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }
}
