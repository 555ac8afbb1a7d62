// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
	/** Ticks left in love after being fed its breeding item. */
	public int inLove;

	public AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Feeding a grown animal its breeding item takes one and puts it in love. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !func_70631_g_() && inLove <= 0) {
			stack.func_190920_e(stack.getCount() - 1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** Two animals of one type in love within 8 blocks make a child between them. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove <= 0)
			return;
		inLove--;
		for (Entity other : field_70170_p.entities) {
			if (other == this || other.getType() != getType() || !(other instanceof AnimalEntity) || ((AnimalEntity) other).inLove <= 0 || getDistanceSq(other) > 64)
				continue;
			AgeableEntity child = func_90011_a((AgeableEntity) other);
			inLove = 0;
			((AnimalEntity) other).inLove = 0;
			if (child != null) {
				child.growingAge = -24000;
				child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0, 0);
				field_70170_p.func_217376_c(child);
			}
			return;
		}
	}
}
