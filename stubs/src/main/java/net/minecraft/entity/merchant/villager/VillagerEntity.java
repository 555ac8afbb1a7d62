// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
