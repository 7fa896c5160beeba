/*
 * A mob with no behaviour beyond Mob. Its attributes come from registerAttributes in
 * HenkanExpandedModEntities.
 */
package net.mcreator.henkanexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShinoEntity extends Mob {
	public ShinoEntity(EntityType<ShinoEntity> type, Level world) {
		super(type, world);
	}
}
