// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}
}
