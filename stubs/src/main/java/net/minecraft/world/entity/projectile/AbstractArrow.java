// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double motionX, motionY, motionZ;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}
	public Entity m_37282_() { return owner; }
	/**
	 * The inaccuracy argument is ignored here; Minecraft adds random spread scaled by it and the
	 * shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		motionX = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
		motionY = -Math.sin((xRot + roll) * toRadians) * velocity;
		motionZ = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
	}
	public void m_8119_() {
		if (f_36703_) return;
		m_6021_(x + motionX, y + motionY, z + motionZ);
		motionY -= 0.05;
		f_36703_ = f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() != Blocks.f_50016_;
	}
	protected abstract ItemStack m_7941_();
}
