// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class StrayEntity extends MonsterEntity {
	public StrayEntity(EntityType<? extends StrayEntity> type, World world) {
		super(type, world);
	}
}
