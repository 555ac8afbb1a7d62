// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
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

	/** Love wears off; pairing is left to BreedGoal, as in the host. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
