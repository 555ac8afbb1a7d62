// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Flies by its motion under gravity; the first living entity on its way (not its shooter) takes the hit, a solid block stops it. */
public abstract class AbstractArrowEntity extends Entity {
	public Entity shooter;
	public double damage = 2;
	public boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void tick() {
		super.tick();
		// A grounded arrow stays put for good, unlike vanilla, which sets it falling again once
		// its block is gone.
		if (inGround)
			return;
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = field_70165_t + motion.field_72450_a * i / steps, py = field_70163_u + motion.field_72448_b * i / steps, pz = field_70161_v + motion.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.entities) {
				if (!(entity instanceof LivingEntity) || entity == shooter || !entity.isAlive() || ((LivingEntity) entity).dead)
					continue;
				double half = entity.getWidth() / 2 + 0.15;
				if (Math.abs(px - entity.field_70165_t) <= half && Math.abs(pz - entity.field_70161_v) <= half && py >= entity.field_70163_u - 0.15
						&& py <= entity.field_70163_u + entity.getHeight() + 0.15) {
					// Damage is ceil(speed × damage), so speed 3 at damage 2 gives 6; vanilla adds
					// a random bonus for critical arrows, which this stub never does.
					entity.func_70097_a(DamageSource.causeArrowDamage(this, shooter == null ? this : shooter), (float) Math.ceil(speed * damage));
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(px, py, pz)).func_185904_a().solid) {
				setPosition(px, py, pz);
				func_213317_d(Vec3d.ZERO);
				inGround = true;
				return;
			}
		}
		setPosition(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		// Drag stays 0.99 even in water, where vanilla arrows keep only 0.6 of their speed.
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (hasNoGravity() ? 0 : 0.05), motion.field_72449_c * 0.99));
	}
}
