// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on the top of a block: the egg's mob appears on it and the stack shrinks by one. */
	public Entity useOnBlock(World world, BlockPos pos, ItemStack stack) {
		Entity entity = type.spawn(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, SpawnReason.SPAWN_EGG);
		if (entity != null)
			stack.func_190920_e(stack.getCount() - 1);
		return entity;
	}
}
