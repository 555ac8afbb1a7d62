// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
	}
}
