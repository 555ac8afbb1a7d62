// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.getAttackTarget();
		return target != null && target.isAlive() && !target.dead;
	}

	@Override
	public void resetTask() {
		attacker.func_70661_as().clearPath();
	}

	/** Walks to the target and hits it when within reach, once every 20 ticks. */
	@Override
	public void tick() {
		LivingEntity target = attacker.getAttackTarget();
		attacker.func_70661_as().tryMoveToEntityLiving(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.getWidth() * 2 * attacker.getWidth() * 2 + target.getWidth();
		if (attacker.getDistanceSq(target) <= reach && attackTick <= 0) {
			attackTick = 20;
			attacker.attackEntityAsMob(target);
		}
	}
}
