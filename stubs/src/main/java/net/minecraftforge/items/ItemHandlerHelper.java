// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped at the player when it is full. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
