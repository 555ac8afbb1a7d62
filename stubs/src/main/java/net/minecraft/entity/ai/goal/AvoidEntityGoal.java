// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Sits in the goal list; the stand-in does not run it. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
