// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ChestMinecartEntity extends ContainerMinecartEntity {
	public ChestMinecartEntity(EntityType<? extends ChestMinecartEntity> type, World world) {
		super(type, world);
	}
}
