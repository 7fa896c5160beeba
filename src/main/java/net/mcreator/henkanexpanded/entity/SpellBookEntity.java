/*
 * Projectile that SpellBookItem throws. Like the bow projectiles, it supplies a stack of its own
 * item, here SPELL_BOOK. Unlike them, it hands its position and owner to
 * SpellBookWhileProjectileFlyingTickProcedure on every tick and removes itself once f_36703_ is
 * set.
 */
package net.mcreator.henkanexpanded.entity;

import net.mcreator.henkanexpanded.init.HenkanExpandedModItems;
import net.mcreator.henkanexpanded.procedures.SpellBookWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellBookEntity extends AbstractArrow implements ItemSupplier {
	public SpellBookEntity(EntityType<? extends SpellBookEntity> type, Level world) {
		super(type, world);
	}

	public SpellBookEntity(EntityType<? extends SpellBookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HenkanExpandedModItems.SPELL_BOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super.m_8119_(), so the procedure sees this tick's coordinates. The
		// owner can be null, for example for a book made with m_20615_ and no thrower, as the test
		// does.
		SpellBookWhileProjectileFlyingTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		// The flag is checked only after the procedure, so the procedure still runs on the tick
		// that sets f_36703_ before the book is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
