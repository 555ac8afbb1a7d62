// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] helpers;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	/** Mobs of these classes near the owner join in against its attacker. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	/**
	 * The host starts this only when the revenge timer changed since the last start, and the
	 * revenge target expires; here it restarts while the attacker lives.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		if (attacker == null || !attacker.isAlive() || attacker.dead)
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void startExecuting() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		goalOwner.setAttackTarget(attacker);
		if (helpers == null)
			return;
		double range = getTargetDistance();
		for (Entity entity : goalOwner.field_70170_p.entities)
			for (Class<?> type : helpers)
				if (entity != goalOwner && type.isInstance(entity) && entity instanceof MobEntity && ((MobEntity) entity).getAttackTarget() == null
						&& goalOwner.getDistanceSq(entity) <= range * range)
					((MobEntity) entity).setAttackTarget(attacker);
	}
}
