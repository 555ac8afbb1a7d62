/*
 * Called as an entity steps, it clears downward motion while the block under the entity's position
 * is air, keeping the other two motion components, so the entity stays at its height instead of
 * falling. Only a negative field_72448_b is changed; motion that is zero or rising passes through
 * untouched.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;

@VanillaplusModElements.ModElement.Tag
public class VoidStridersStepProcedure extends VanillaplusModElements.ModElement {
	public VoidStridersStepProcedure(VanillaplusModElements instance) {
		super(instance, 448);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidStridersStep!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoidStridersStep!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoidStridersStep!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoidStridersStep!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoidStridersStep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block tested is found with Math.floor: y = 64.2 gives floor(63.2) = 63, the block
		// one below, and x = -0.5 gives -1 where an (int) cast would give 0.
		IWorld world = (IWorld) dependencies.get("world");
		// over air the wearer stops sinking and strides on at its height
		if ((world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))) && entity.func_213322_ci().field_72448_b < 0) {
			// A new Vec3d is built from the current field_72450_a and field_72449_c with 0 between
			// them, so only the middle component is reset.
			entity.func_213317_d(new Vec3d(entity.func_213322_ci().field_72450_a, 0, entity.func_213322_ci().field_72449_c));
		}
	}
}
