/*
 * A mob with no behaviour beyond Mob. Its attributes come from registerAttributes in
 * HenkanExpandedModEntities.
 */
package net.mcreator.henkanexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FoxxyEntity extends Mob {
	public FoxxyEntity(EntityType<FoxxyEntity> type, Level world) {
		super(type, world);
	}
}
