/*
 * When a block is broken with the tool, it also breaks up to eight neighbours in the same
 * horizontal layer, the four sides and four corners around (x, z), never the centre or the layers
 * above and below. Each neighbour is tested and broken on its own, in the order x+1, x-1, z+1, z-1
 * and then the corners, so one that fails its test does not stop the rest. A neighbour qualifies
 * when its block's getHarvestLevel is at most 3 and func_185887_b at its position is not negative;
 * it then has its drops spawned and is removed.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VanillaplusModElements.ModElement.Tag
public class ShockwaveBlockDestroyedWithToolProcedure extends VanillaplusModElements.ModElement {
	public ShockwaveBlockDestroyedWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 198);
	}

	/**
	 * Only coordinates and world are required; no entity is read, so the result does not depend on
	 * who broke the block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShockwaveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShockwaveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShockwaveBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShockwaveBlockDestroyedWithTool!");
			return;
		}
		// The coordinates become block positions through (int) casts, which truncate toward zero:
		// for x = -2.5, (int)(x + 1) is -1 while Math.floor would give -2. For whole-number
		// coordinates the two agree.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the eight blocks around the broken one at its height go too, with their drops
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
			// Any harvest level up to 3 passes, negative ones included, so only a level of 4 or
			// more shields a neighbour; func_220075_c is given the state read here, before
			// func_175655_b changes the position, so the drops match the block that was there.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x + 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		}
		// Broken at (10, 64, 10), the positions visited are (11, 64, 10), (9, 64, 10), (10, 64,
		// 11), (10, 64, 9), then the corners (11, 64, 11), (11, 64, 9), (9, 64, 11) and (9, 64,
		// 9).
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) (x - 1), (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
		}
		// The four corner neighbours get the same two tests as the sides; they touch the broken
		// block only along an edge.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c().getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) <= 3
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) >= 0) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
			world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
		}
	}
}
