// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AgeableEntity extends CreatureEntity {
	/** Below 0 while a child, counting up to 0 when it grows up. */
	public int growingAge;

	public AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The offspring of this and the partner; null when it has none. */
	public AgeableEntity func_90011_a(AgeableEntity partner) {
		return null;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0)
			growingAge++;
	}
}
