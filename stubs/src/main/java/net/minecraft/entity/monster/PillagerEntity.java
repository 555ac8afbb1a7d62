// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends MonsterEntity {
	public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
