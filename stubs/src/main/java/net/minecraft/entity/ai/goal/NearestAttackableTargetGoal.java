// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	/**
	 * Finds the nearest living entity of the class within the follow range. Like the host's search,
	 * it takes each entity of the class in range as living: one that is not throws ClassCastException.
	 */
	@Override
	public boolean func_75250_a() {
		nearest = null;
		double range = getTargetDistance(), best = range * range;
		for (Entity entity : goalOwner.field_70170_p.entities) {
			if (entity == goalOwner || !targetClass.isInstance(entity))
				continue;
			double d = goalOwner.getDistanceSq(entity);
			if (d > best)
				continue;
			LivingEntity living = (LivingEntity) entity;
			if (living.isAlive() && !living.dead) {
				best = d;
				nearest = living;
			}
		}
		return nearest != null;
	}

	@Override
	public void startExecuting() {
		goalOwner.setAttackTarget(nearest);
	}
}
