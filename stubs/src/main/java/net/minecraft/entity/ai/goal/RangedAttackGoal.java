// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double speed;
	private final int interval;
	private final float maxDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.getAttackTarget();
		return target != null && target.isAlive() && !target.dead;
	}

	@Override
	public void resetTask() {
		rangedAttackTime = -1;
	}

	/** Closes in while out of range; in range, shoots once every interval ticks. */
	@Override
	public void tick() {
		LivingEntity target = entityHost.getAttackTarget();
		double d = entityHost.getDistanceSq(target);
		// The host also needs line of sight: it keeps closing in until the target has been seen
		// for 20 ticks and never shoots unseen; here only distance counts.
		if (d > maxDistance * maxDistance)
			entityHost.func_70661_as().tryMoveToEntityLiving(target, speed);
		else
			entityHost.func_70661_as().clearPath();
		if (rangedAttackTime < 0)
			rangedAttackTime = interval;
		if (--rangedAttackTime == 0 && d <= maxDistance * maxDistance) {
			float f = (float) Math.sqrt(d) / maxDistance;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1f, Math.min(f, 1)));
			rangedAttackTime = interval;
		}
		if (rangedAttackTime == 0)
			rangedAttackTime = interval;
	}
}
