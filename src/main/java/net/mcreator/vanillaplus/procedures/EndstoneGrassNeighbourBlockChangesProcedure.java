/*
 * Decides, from the block directly above a given position, whether the block at that position is
 * kept or replaced. The single static entry point takes a map of dependencies and checks that
 * coordinates and a world are present. It then converts the coordinates to whole block positions
 * and reads the block one step up. If that block is none of a long fixed list of vanilla and mod
 * blocks, the block at the position itself is overwritten with the default state of one fixed
 * vanilla block; if it is one of them, the block above is written back with the state read there.
 * No state is kept between calls, so each call stands alone and only needs the map filled before
 * it is made.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.BWStairsBlock;
import net.mcreator.vanillaplus.block.BlackwoodFenceBlock;
import net.mcreator.vanillaplus.block.EndFernBlock;
import net.mcreator.vanillaplus.block.GhostFenceBlock;
import net.mcreator.vanillaplus.block.GhostFenceSBlock;
import net.mcreator.vanillaplus.block.GhostStairBlock;
import net.mcreator.vanillaplus.block.GhostStairSBlock;
import net.mcreator.vanillaplus.block.GhostWood2Block;
import net.mcreator.vanillaplus.block.GhostWoodBlock;
import net.mcreator.vanillaplus.block.Ghostwood3Block;
import net.mcreator.vanillaplus.block.Ghostwood4Block;
import net.mcreator.vanillaplus.block.OraOraWallBlock;
import net.mcreator.vanillaplus.block.OraPurStairsBlock;
import net.mcreator.vanillaplus.block.PolEndWallBlock;
import net.mcreator.vanillaplus.block.PurPurWallBlock;
import net.mcreator.vanillaplus.block.QuartzFenceBlock;
import net.mcreator.vanillaplus.block.TWstairsBlock;
import net.mcreator.vanillaplus.block.TransFenceBlock;
import net.mcreator.vanillaplus.block.TranswoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Marks this class as one of the VanillaplusModElements elements; beyond the constructor it
 * declares no fields and no instance methods, so all behaviour sits in the static
 * executeProcedure, which can be called without an instance.
 */
@VanillaplusModElements.ModElement.Tag
public class EndstoneGrassNeighbourBlockChangesProcedure extends VanillaplusModElements.ModElement {

	/**
	 * Built with the shared elements instance; nothing here reads or stores anything of this
	 * class's own.
	 */
	public EndstoneGrassNeighbourBlockChangesProcedure(VanillaplusModElements instance) {
		// Passes the instance and the fixed number 175 unchanged to the base constructor; this
		// class does not use the number anywhere itself.
		super(instance, 175);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double and "world" as an IWorld;
	 * other keys are ignored and the map is only read, never modified. Returns nothing and reports
	 * missing keys only on standard error, so a caller cannot tell from the call itself whether
	 * the world was changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four presence checks run in the fixed order x, y, z, world, and each returns at
		// once, so when several keys are missing only the first is reported and the world is never
		// touched. A key stored with a null value counts as missing too, since Map.get gives null
		// for both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndstoneGrassNeighbourBlockChanges!");
			return;
		}
		// Same early return as for x; reached only once x is known to be present.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndstoneGrassNeighbourBlockChanges!");
			return;
		}
		// Same pattern for z; these checks test presence only, so a value of the wrong type still
		// passes here and fails later at its cast.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndstoneGrassNeighbourBlockChanges!");
			return;
		}
		// Last check before any world access; without it the cast below would give null and the
		// first call on the world would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndstoneGrassNeighbourBlockChanges!");
			return;
		}
		// Accepts a boxed Integer or a Double; the Integer branch is widened to double so both
		// routes give one type. Any other boxed number, such as Long or Float, falls into the
		// (double) cast and throws ClassCastException, because casting an Object to double needs
		// exactly a Double. Example: Integer 5 gives 5.0, and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is kept as a double so that y + 1 below is added before truncation: y = 63.4 gives
		// 64.4, which becomes block row 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion as x and y; z is only used as a coordinate and is never offset.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the value is not an IWorld; past this line all four values
		// are set and no further checks are made.
		IWorld world = (IWorld) dependencies.get("world");
		// Builds the position one block above by truncating each coordinate toward zero, so x =
		// -1.5 becomes -1 rather than -2, then reads that position's state and compares its block
		// by identity with the block of each listed default state. Comparing blocks rather than
		// states means a listed block matches whatever its other properties are. Each operand
		// reads the world again at the same position, and the || chain stops at the first match,
		// so a block near the start of the list costs few reads while an unlisted block costs one
		// read per entry. The leading ! inverts the whole chain, so the then-branch runs only when
		// no entry matches. Adding or removing a block from the rule means adding or removing one
		// operand here, and the mod blocks used must be imported above.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180407_aO.func_176223_P()
				.func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180408_aP
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (PolEndWallBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180404_aQ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180403_aR
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180405_aT
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180406_aS
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (EndFernBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180390_bo
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180391_bp
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180392_bq
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180386_br
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180387_bt
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180385_bs
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (BlackwoodFenceBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (QuartzFenceBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150476_ad
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150485_bF
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150481_bH
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150487_bG
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150400_ck
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150401_cl
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150372_bz
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180396_cN
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196659_cl
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150389_bf
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150390_bg
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150387_bl
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c() == (Blocks.field_150370_cb.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_185769_cV
						.func_176223_P().func_177230_c()) || (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c() == (BWStairsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (OraPurStairsBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196608_cF
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180399_cE
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196642_W
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150410_aZ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196825_gz
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196784_gT
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196843_hj
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180401_cv
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_189881_dj
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (TransFenceBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (TWstairsBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostStairBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostFenceBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostFenceSBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostStairSBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (TranswoodLogBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Ghostwood4Block.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Ghostwood3Block.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostWood2Block.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (GhostWoodBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_201941_jj
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (PurPurWallBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (OraOraWallBlock.block
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150463_bK
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196723_eg
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_222384_bX
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_222392_ch
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150468_ap
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196674_t
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196555_aI
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150349_c
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196605_bc
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196606_bd
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196800_gd
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150338_P
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150337_Q
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150478_aa
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150429_aA
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150429_aA
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150448_aq
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196552_aC
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150319_E
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150408_cc
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196587_am
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196553_aF
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150486_ae
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150447_bR
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180413_ao
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180414_ap
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180412_aq
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180411_ar
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180410_as
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180409_at
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150454_av
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196636_cW
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_180400_cw
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150442_at
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150430_aB
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196689_eF
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196663_cq
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150456_au
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150445_bS
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150443_bT
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150479_bC
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150473_bD
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150488_af
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150438_bZ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150414_aQ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150411_aY
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150395_bd
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150382_bo
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150383_bp
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_185764_cQ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_185765_cR
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_185766_cS
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150380_bt
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196622_bq
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150474_ac
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196646_bz
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150375_by
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150467_bQ
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150457_bL
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196703_eM
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150359_w
						.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196807_gj
						.func_176223_P().func_177230_c()))) {
			// Reached when the block above matches none of the listed ones: the block at the
			// original position, not the one above, is replaced with the default state of one
			// fixed vanilla block, using the same flag value 3 as the else-branch. This position
			// uses y truncated without the +1 offset, so for y = 63.4 the write goes to row 63
			// while the checked block was at row 64; x and z are truncated exactly as in the
			// check, so both positions share one column.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150377_bs.func_176223_P(), 3);
		} else {
			// Reached when the block above is one of the listed ones: the block at the original
			// position is left as it is, and the state at the position above is read again and
			// written back to that same position with flag 3. This is a fresh read rather than a
			// reuse of any state matched in the condition, and no other position is written on
			// this path.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))),
					3);
		}
	}
}
