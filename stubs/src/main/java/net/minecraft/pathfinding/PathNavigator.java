// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Goes straight for its target (no path finding): each tick hands the target to the movement controller. */
public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean hasTarget;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	/** Whether the navigator can follow the target's height (flying and swimming ones can). */
	protected boolean followsHeight() {
		return false;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		hasTarget = true;
		return true;
	}

	public boolean tryMoveToEntityLiving(Entity target, double speed) {
		return tryMoveToXYZ(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	public boolean func_75500_f() {
		return !hasTarget;
	}

	public void clearPath() {
		hasTarget = false;
	}

	public void tick() {
		if (!hasTarget)
			return;
		double dx = targetX - entity.field_70165_t, dy = followsHeight() ? targetY - entity.field_70163_u : 0, dz = targetZ - entity.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 0.25)
			clearPath();
		else
			entity.getMoveHelper().setMoveTo(targetX, followsHeight() ? targetY : entity.field_70163_u, targetZ, speed);
	}
}
