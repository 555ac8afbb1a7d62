/*
 * Clears up to eight blocks in a 3x3 square around a centre point, with the plane of that square
 * chosen from the entity's leading facing direction. executeProcedure takes a string-keyed map,
 * checks that entity, x, y, z and world are all present, converts the coordinates to doubles, then
 * computes facing once. Three guarded blocks follow in a fixed order, for UP/DOWN, NORTH/SOUTH and
 * WEST/EAST. Each visits its eight positions one at a time: it tests the state there, then calls
 * Block.func_220075_c and then func_175655_b with false. Nothing is returned and nothing is kept
 * between calls, so all effects land in the passed world.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Mod element whose static executeProcedure removes blocks around (x, y, z) in a ring picked by
 * the direction the entity faces most closely. The centre position itself is never touched here.
 */
@VanillaplusModElements.ModElement.Tag
public class WorldRenderBlockDestroyedWithToolProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 192 straight to ModElement. The class
	 * declares no fields of its own, so all the work happens in the static method.
	 */
	public WorldRenderBlockDestroyedWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 192);
	}

	/**
	 * Expects map values under the keys entity, x, y, z and world. The procedure returns nothing
	 * and reports problems only through System.err, so a caller cannot tell whether any block was
	 * removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing or null one
		// prints its message and returns before anything in the world is read or changed, so a map
		// lacking several keys reports only the first of them.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WorldRenderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WorldRenderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WorldRenderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WorldRenderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WorldRenderBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here throws ClassCastException instead of being converted. Integer 5 gives 5.0 and
		// Double 5.7 stays 5.7; the later int casts turn both into column 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null checks have already passed at this point, so a value of the wrong type under
		// entity or world fails here with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Only element 0 of the returned array is used. It is read once, before any block changes,
		// so all three branches below compare against the same value.
		Direction facing = Direction.func_196054_a(entity)[0];
		// The constant test always holds, so the facing comparison alone decides whether this
		// block runs.
		if (0 == 0) {
			if ((facing == Direction.UP || facing == Direction.DOWN)) {
				// Only states whose getHarvestLevel is at most 3 are removed, and negative levels
				// pass too, but unbreakable states (negative hardness) stay. Positions come from
				// (int) casts, which truncate toward zero: x = -2.5 gives -2 rather than -3, and
				// x + 1 = -1.5 gives -1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
					// The state is read again for this call, and the call comes before the removal
					// on the next line. Swapping the two lines would hand Block.func_220075_c
					// whatever state had replaced the removed one.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z + 1)));
					// The eight positions in a branch are all distinct, so this removal never
					// changes what a later test in the same branch reads.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
				// For fractional x between -1 and 0, (int) x and (int) (x + 1) are both 0. With x
				// = -0.5 this target is column 0, row (int) y, (int) z, the same position the
				// centre coordinates name.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
		}
		if (0 == 0) {
			// NORTH or SOUTH clears the eight positions around the centre in the plane of constant
			// z. The three direction pairs share no value, so only one branch does any work.
			if ((facing == Direction.NORTH || facing == Direction.SOUTH)) {
				// Order in this branch: the same row first (x ± 1, y), then the x + 1 column above
				// and below, then the x - 1 column above and below, then directly above and below.
				// The y offsets truncate like x, so y = 64.9 gives rows 65 and 63, since 65.9
				// becomes 65 and 63.9 becomes 63.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				// (x ± 1, y ± 1) are the four corners of the square in this plane. Each corner is
				// tested on its own, so an unbreakable corner is skipped without stopping the
				// rest.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				// Directly above and below the centre. No height bound is applied, so these
				// positions are passed to the reads and the removal exactly as computed, even at
				// the extremes of y.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
		if (0 == 0) {
			// WEST or EAST clears the eight positions around the centre in the plane of constant
			// x. In this branch the x column is never offset; only y and z are.
			if ((facing == Direction.WEST || facing == Direction.EAST)) {
				// With centre (4, 10, 7) this branch targets (4,10,8), (4,10,6), then (4,11,8),
				// (4,9,8), (4,11,6), (4,9,6), and finally (4,11,7) and (4,9,7).
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				// Both halves of the test read the state afresh. Because of &&, func_185887_b is
				// not called at all when the harvest-level half fails.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z + 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z + 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z - 1))) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c()
						.getHarvestLevel((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))) <= 3
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
					// As at every position, nothing happens when either test fails and the next
					// position is tried. No counter or result records which of the eight positions
					// were removed.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y - 1), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
