// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TropicalFishEntity extends WaterMobEntity {
	public TropicalFishEntity(EntityType<? extends TropicalFishEntity> type, World world) {
		super(type, world);
	}
}
