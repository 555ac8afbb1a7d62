// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The vanilla arrow. */
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.ARROW, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
