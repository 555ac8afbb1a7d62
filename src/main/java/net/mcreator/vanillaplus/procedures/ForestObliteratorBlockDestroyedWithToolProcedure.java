/*
 * Clears a vertical run of blocks when this tool breaks a block. Starting at the given
 * coordinates, it climbs one block at a time while the block there is one of fifteen listed mod or
 * vanilla block types. Each matching block gets its drops first and is then removed. The climb
 * ends at the first block of any other type or at the iteration cap, whichever comes first.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.BlackwoodLeavesBlock;
import net.mcreator.vanillaplus.block.BlackwoodLogBlock;
import net.mcreator.vanillaplus.block.GhostWoodBlock;
import net.mcreator.vanillaplus.block.GhostwoodLeavesBlock;
import net.mcreator.vanillaplus.block.GhostwoodLeavesTBlock;
import net.mcreator.vanillaplus.block.GhostwoodS1Block;
import net.mcreator.vanillaplus.block.TranswoodLeavesBlock;
import net.mcreator.vanillaplus.block.TranswoodLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VanillaplusModElements.ModElement.Tag
public class ForestObliteratorBlockDestroyedWithToolProcedure extends VanillaplusModElements.ModElement {
	public ForestObliteratorBlockDestroyedWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are checked before use; any missing one logs to System.err and
		// ends the call with no blocks touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForestObliteratorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForestObliteratorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForestObliteratorBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForestObliteratorBlockDestroyedWithTool!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type, such as a Float,
		// makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// breaks the column of wood and leaves upwards, at most 50 blocks
		double LogHeight = 0;
		// The test begins at offset 0, the given position itself, so if that block is not on the
		// list nothing is broken. One block of another type also ends the run: wood at y and y+1,
		// air at y+2 and wood at y+3 clears only two blocks. Each coordinate is cast with (int),
		// which truncates toward zero, so x = -3.7 maps to -3.
		for (int index0 = 0; index0 < 50
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (GhostwoodLeavesBlock.block
						.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (GhostwoodLeavesTBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (TranswoodLeavesBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (BlackwoodLeavesBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (TranswoodLogBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (GhostwoodS1Block.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (GhostWoodBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (BlackwoodLogBlock.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196617_K
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196618_L
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196619_M
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196620_N
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196621_O
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196623_P
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)).func_177230_c()) == (Blocks.field_196642_W
								.func_176223_P().func_177230_c())); index0++) {
			// Block.func_220075_c is handed the state read from the world before removal, with
			// func_201672_e() supplying its world argument; calling it after func_175655_b would
			// pass whatever replaced the block instead.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + LogHeight), (int) z)),
					world.func_201672_e(), new BlockPos((int) x, (int) (y + LogHeight), (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) (y + LogHeight), (int) z), false);
			// Moving up by exactly 1 on each pass makes y + 49 the highest position that can be
			// cleared.
			LogHeight = LogHeight + 1;
		}
	}
}
