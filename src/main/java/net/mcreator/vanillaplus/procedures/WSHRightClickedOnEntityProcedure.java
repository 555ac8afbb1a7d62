/*
 * Handles a right-click on an entity with a held stack: when the stack's item is
 * Items.field_196100_at, one is taken from the stack and the clicked entity is replaced by a new
 * WSHFriendEntity at the given coordinates. Any other item leaves both the stack and the entity as
 * they were.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.entity.WSHFriendEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Right-click on a wither skeleton horse: with an enchanted golden apple it becomes the tamed horse.
 */
@VanillaplusModElements.ModElement.Tag
public class WSHRightClickedOnEntityProcedure extends VanillaplusModElements.ModElement {
	public WSHRightClickedOnEntityProcedure(VanillaplusModElements instance) {
		super(instance, 821);
	}

	/**
	 * Six keys are required, entity and itemstack first, and the first one missing is the only one
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WSHRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WSHRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WSHRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WSHRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WSHRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WSHRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An enchanted golden apple tames the horse: one is used and the tamed horse takes its place.
		if (itemstack.func_77973_b() == new ItemStack(Items.field_196100_at, 1).func_77973_b()) {
			// The item is matched by identity against a fresh one-item stack's item, so the held
			// count and other data do not matter; the stack shrinks before the check on world, so
			// it shrinks whether or not a new entity is spawned.
			itemstack.func_190918_g(1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WSHFriendEntity.CustomEntity(WSHFriendEntity.entity, world.func_201672_e());
				// The tamed horse copies the clicked entity's field_70177_z, and func_70106_y then
				// removes the original whether or not the spawn ran.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				world.func_217376_c(entityToSpawn);
			}
			entity.func_70106_y();
		}
	}
}
