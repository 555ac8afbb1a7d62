// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

/**
 * Walks the creature toward a tempting player within 10 blocks, halting inside 2.5 blocks.
 */
public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private PlayerEntity closestPlayer;

	/**
	 * Unlike the host, this stub ignores scaredByPlayerMovement, so a fast-moving player never
	 * stops the creature following.
	 */
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}

	/** A player within 10 blocks holding the item in either hand. */
	@Override
	public boolean func_75250_a() {
		closestPlayer = null;
		for (Entity entity : creature.field_70170_p.entities)
			if (entity instanceof PlayerEntity && entity.isAlive() && creature.getDistanceSq(entity) <= 100
					&& (temptItem.test(((PlayerEntity) entity).func_184614_ca()) || temptItem.test(((PlayerEntity) entity).func_184592_cb())))
				closestPlayer = (PlayerEntity) entity;
		return closestPlayer != null;
	}

	@Override
	public void resetTask() {
		closestPlayer = null;
		creature.func_70661_as().clearPath();
	}

	@Override
	public void tick() {
		if (creature.getDistanceSq(closestPlayer) < 6.25)
			creature.func_70661_as().clearPath();
		else
			creature.func_70661_as().tryMoveToEntityLiving(closestPlayer, speed);
	}
}
