// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Takes up to count matching items (all of them when count is -1) and returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> list : List.of(mainInventory, armorInventory, offHandInventory)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || !matches.test(stack) || (count >= 0 && taken >= count))
					continue;
				int take = count < 0 ? stack.getCount() : Math.min(stack.getCount(), count - taken);
				stack.func_190920_e(stack.getCount() - take);
				taken += take;
				if (stack.isEmpty())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	/** Puts the stack into the first empty main slot; false when the inventory is full. */
	public boolean addItemStackToInventory(ItemStack stack) {
		int slot = mainInventory.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		mainInventory.set(slot, stack);
		return true;
	}

	public int count(ItemStack like) {
		int n = 0;
		for (List<ItemStack> list : List.of(mainInventory, armorInventory, offHandInventory))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.func_77973_b() == like.func_77973_b())
					n += stack.getCount();
		return n;
	}
}
