// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SalmonEntity extends WaterMobEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
