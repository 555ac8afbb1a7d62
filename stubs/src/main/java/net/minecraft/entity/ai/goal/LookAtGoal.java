// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Sits in the goal list; the stand-in does not run it. */
public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}
}
