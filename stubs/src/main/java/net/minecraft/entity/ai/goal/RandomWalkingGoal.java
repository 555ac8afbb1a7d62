// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Sits in the goal list; the stand-in does not run it. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
	}

	/** Where to walk to; null for nowhere. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
