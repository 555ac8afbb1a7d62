// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown splash potion; its harm comes as indirect magic damage with the potion as the immediate source. */
public class PotionEntity extends Entity {
	public final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.POTION, world);
		this.thrower = thrower;
	}
}
