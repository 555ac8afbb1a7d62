// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class FlyingEntity extends MobEntity {
	public FlyingEntity(EntityType<? extends FlyingEntity> type, World world) {
		super(type, world);
	}
}
