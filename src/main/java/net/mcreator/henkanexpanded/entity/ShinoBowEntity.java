/*
 * Arrow-type projectile that ShinoBowItem fires. HenkanExpandedModEntities builds it through the
 * two-argument constructor. m_7846_ makes a new SHINO_BOW stack on every call, while m_7941_
 * returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.henkanexpanded.entity;

import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShinoBowEntity extends AbstractArrow implements ItemSupplier {
	public ShinoBowEntity(EntityType<? extends ShinoBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ShinoBowItem uses this constructor so the firing player is recorded as the owner.
	 */
	public ShinoBowEntity(EntityType<? extends ShinoBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The SHINO_BOW RegistryObject must already be filled when this runs, because get() on an
		// unfilled one throws.
		return new ItemStack(HenkanExpandedModItems.SHINO_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
