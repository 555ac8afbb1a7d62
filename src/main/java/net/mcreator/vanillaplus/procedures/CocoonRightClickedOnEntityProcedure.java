/*
 * Handles a right-click on a cocoon entity by checking both held stacks of the clicking source
 * entity for one item, and on a match it charges a player one of that item and raises a counter
 * stored on the cocoon itself.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@VanillaplusModElements.ModElement.Tag
public class CocoonRightClickedOnEntityProcedure extends VanillaplusModElements.ModElement {
	public CocoonRightClickedOnEntityProcedure(VanillaplusModElements instance) {
		super(instance, 118);
	}

	/**
	 * Right-click handler. If either hand of the clicking sourceentity holds the item of
	 * Blocks.field_189878_dg, a player gives up one matching item and the cocoon's "CocoonAge"
	 * value rises by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before any cast, so a missing one only logs to System.err
		// and returns with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocoonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure CocoonRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Items are compared by identity against the item of a freshly built one-item stack, so
		// stack size plays no part; a non-living source falls back to ItemStack.field_190927_a,
		// whose item is compared the same way.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_189878_dg, 1).func_77973_b())
				|| ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_189878_dg, 1).func_77973_b())) {
			// Only players pay an item; a living non-player source holding a match still advances
			// the age.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(p -> new ItemStack(Blocks.field_189878_dg, 1).func_77973_b() == p.func_77973_b(), 1);
			// The counter lives on the target entity's getPersistentData compound, read with
			// func_74769_h and written with func_74780_a, so a stored 3 becomes 4 on each
			// qualifying click.
			entity.getPersistentData().func_74780_a("CocoonAge", (entity.getPersistentData().func_74769_h("CocoonAge") + 1));
		}
	}
}
