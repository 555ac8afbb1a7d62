// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** Hands and armour live in the inventory. */
	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	/** Each living tick every worn armour stack gets Forge's armour tick, before the player moves. */
	@Override
	public void func_70636_d() {
		for (ItemStack stack : field_71071_by.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		super.func_70636_d();
	}
}
