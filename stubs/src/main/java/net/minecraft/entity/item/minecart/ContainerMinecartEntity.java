// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ContainerMinecartEntity extends MinecartEntity {
	public ContainerMinecartEntity(EntityType<? extends ContainerMinecartEntity> type, World world) {
		super(type, world);
	}
}
