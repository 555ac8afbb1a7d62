// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HangingEntity extends Entity {
	public HangingEntity(EntityType<? extends HangingEntity> type, World world) {
		super(type, world);
	}
}
