// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MuleEntity extends AnimalEntity {
	public MuleEntity(EntityType<? extends MuleEntity> type, World world) {
		super(type, world);
	}
}
