// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MinecartEntity extends Entity {
	public MinecartEntity(EntityType<? extends MinecartEntity> type, World world) {
		super(type, world);
	}
}
