// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean followsHeight() {
		return true;
	}
}
