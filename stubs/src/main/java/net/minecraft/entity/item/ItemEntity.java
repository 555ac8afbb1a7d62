// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	/** The delay before it can be picked up; nothing picks items up in the stand-in. */
	public void func_174867_a(int ticks) {
	}
}
