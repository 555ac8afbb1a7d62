// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	public TargetGoal(MobEntity mob) {
		this.goalOwner = mob;
		flags.add(Flag.TARGET);
	}

	protected double getTargetDistance() {
		return goalOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).func_111126_e();
	}

	/** Keeps its target while it lives and stays within the follow range. */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.getAttackTarget();
		double range = getTargetDistance();
		return target != null && target.isAlive() && !target.dead && goalOwner.getDistanceSq(target) <= range * range;
	}

	@Override
	public void resetTask() {
		goalOwner.setAttackTarget(null);
	}
}
