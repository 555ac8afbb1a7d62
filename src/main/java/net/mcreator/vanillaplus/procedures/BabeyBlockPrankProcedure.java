/*
 * Starting at a block position, repeatedly turns the starting block into air while the column
 * above it holds air or blackwood leaves, testing one block higher on each pass, for at most 20
 * passes. On each pass, if the block directly above the start is blackwood leaves, a server-side
 * summon command also places a shulker at the height being tested. Coordinates are truncated to
 * ints rather than floored, so x = -3.7 reads block -3.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.BlackwoodLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VanillaplusModElements.ModElement.Tag
public class BabeyBlockPrankProcedure extends VanillaplusModElements.ModElement {
	public BabeyBlockPrankProcedure(VanillaplusModElements instance) {
		super(instance, 247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BabeyBlockPrank!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BabeyBlockPrank!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BabeyBlockPrank!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BabeyBlockPrank!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On the server this world must also be a ServerWorld, because the command source below
		// casts it to one.
		IWorld world = (IWorld) dependencies.get("world");
		double HowTallIsBaby = 0;
		double HowTallWasBaby = 0;
		// HowTallIsBaby is the height being tested and rises by one per pass; HowTallWasBaby keeps
		// the start for the 20-block limit. With y = 64 the loop can test heights 64 to 83, so it
		// runs at most 20 times.
		HowTallIsBaby = y;
		HowTallWasBaby = y;
		// climbs through air or blackwood leaves, at most 20 blocks above the start
		while ((world.func_180495_p(new BlockPos((int) x, (int) (HowTallIsBaby), (int) z)).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) x, (int) (HowTallIsBaby), (int) z)).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) x, (int) (HowTallIsBaby), (int) z)).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())
				|| world.func_180495_p(new BlockPos((int) x, (int) (HowTallIsBaby), (int) z)).func_177230_c() == (BlackwoodLeavesBlock.block
						.func_176223_P().func_177230_c()))
				&& HowTallIsBaby < HowTallWasBaby + 20) {
			// This test reads the block just above the start, not the current height, so its
			// answer does not follow the loop upward.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlackwoodLeavesBlock.block.func_176223_P()
					.func_177230_c()) {
				// Flag 3 sends a block update and notifies clients. The start position is the one
				// cleared on every pass, not the position being tested.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The command runs only on the logical server and only when a server is present;
				// elsewhere the block still becomes air, but no shulker is summoned.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The command source sits at (x, HowTallIsBaby, z) with permission level 4 and
					// feedback suppressed, so the ~ ~ ~ in the command resolves to that point,
					// using the unrounded x and z.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x), (HowTallIsBaby), (z)), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("summon minecraft:shulker ~ ~ ~ {AttachFace:1b,Color:1b}"));
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Without this step the loop would retest the same height, and the 20-block limit
			// could never end it.
			HowTallIsBaby = HowTallIsBaby + 1;
		}
	}
}
