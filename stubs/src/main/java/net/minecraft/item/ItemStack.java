// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	/** Wears a damageable stack; when it is worn out, onBroken runs and the stack is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (isEmpty() || item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : item.getRegistryName());
	}
}
