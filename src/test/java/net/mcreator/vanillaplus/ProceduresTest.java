/*
 * Tests the mod's procedures by calling executeProcedure directly with a map built by deps, in a
 * World whose blocks are set and read by position through set and at. load runs Launcher once
 * before all tests. player gives a three-item main-hand stack and a one-item off-hand stack but
 * does not add the player to the world, so world.entities holds only what the procedures spawn.
 * count reads inventory totals, so a used item shows as 3 falling to 2. breakAround and drops
 * serve the three WorldRender tests, which check which 3x3 plane is cleared and that the lapis
 * dropped totals 42.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.block.BlackwoodLeavesBlock;
import net.mcreator.vanillaplus.block.BloodCauldron2Block;
import net.mcreator.vanillaplus.block.CoalNethBlockBlock;
import net.mcreator.vanillaplus.block.EndLapisBlock;
import net.mcreator.vanillaplus.block.EndVillageHubBlockBlock;
import net.mcreator.vanillaplus.block.QuartzFenceBlock;
import net.mcreator.vanillaplus.block.StripTransWoodBlock;
import net.mcreator.vanillaplus.block.StrippedBWWoodBlock;
import net.mcreator.vanillaplus.block.StrippedElderBlock;
import net.mcreator.vanillaplus.item.BloodBottleItem;
import net.mcreator.vanillaplus.item.ForestObliteratorItem;
import net.mcreator.vanillaplus.item.NethricAxeItem;
import net.mcreator.vanillaplus.item.NetherIronIngotItem;
import net.mcreator.vanillaplus.procedures.BC3ORCProcedure;
import net.mcreator.vanillaplus.procedures.BabeyBlockPrankProcedure;
import net.mcreator.vanillaplus.procedures.BlackwoodWoodStripProcedure;
import net.mcreator.vanillaplus.procedures.BloodCauldron1OnBlockRightClickedProcedure;
import net.mcreator.vanillaplus.procedures.EndstoneGrassNeighbourBlockChangesProcedure;
import net.mcreator.vanillaplus.procedures.MushroomStripProcedure;
import net.mcreator.vanillaplus.procedures.TranswoodWoodStripProcedure;
import net.mcreator.vanillaplus.procedures.WorldRenderBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Coordinates are Object so callers can pass Integer or Double, and the tests use both (2, 64,
	 * -3 and 5.0, 70.0, 1.0). A null entity is stored as a null value under a key that is still
	 * present.
	 */
	static Map<String, Object> deps(Entity entity, Object x, Object y, Object z, World world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	static PlayerEntity player(World world, Item main, Item off) {
		PlayerEntity player = new PlayerEntity(world);
		// A null item means the empty stack field_190927_a. Otherwise the main hand gets 3 and the
		// off hand 1, the counts the inventory assertions start from.
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, main == null ? ItemStack.field_190927_a : new ItemStack(main, 3));
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, off == null ? ItemStack.field_190927_a : new ItemStack(off, 1));
		return player;
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * Counts that item across the whole inventory field_71071_by, not just the hands.
	 */
	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.count(new ItemStack(item));
	}

	/**
	 * Four cauldron cases. Ingot in the main hand: one ingot is used (3 to 2), one field_151042_j
	 * is given and field_150383_bp is placed. Bottles in the main hand with a coal block in the
	 * off hand: one bottle is used, the coal block stays and a BloodBottle plus
	 * BloodCauldron2Block appear. Coal block alone in the off hand: it becomes field_150402_ci.
	 * Holding field_151042_j: nothing is taken and no block is placed.
	 */
	@Test
	void bloodCauldronsTradeOneMaterialForItsOutput() {
		World world = new World();
		PlayerEntity player = player(world, NetherIronIngotItem.block, null);
		BloodCauldron1OnBlockRightClickedProcedure.executeProcedure(deps(player, 2, 64, -3, world));
		assertEquals(2, count(player, NetherIronIngotItem.block));
		assertEquals(1, count(player, Items.field_151042_j));
		assertSame(Blocks.field_150383_bp, at(world, 2, 64, -3));

		player = player(world, Items.field_151069_bo, CoalNethBlockBlock.block.asItem());
		BC3ORCProcedure.executeProcedure(deps(player, 5.0, 70.0, 1.0, world));
		assertEquals(2, count(player, Items.field_151069_bo));
		assertEquals(1, count(player, CoalNethBlockBlock.block.asItem()));
		assertEquals(1, count(player, BloodBottleItem.block));
		assertSame(BloodCauldron2Block.block, at(world, 5, 70, 1));

		player = player(world, null, CoalNethBlockBlock.block.asItem());
		BloodCauldron1OnBlockRightClickedProcedure.executeProcedure(deps(player, 6, 70, 1, world));
		assertEquals(0, count(player, CoalNethBlockBlock.block.asItem()));
		assertEquals(1, count(player, Blocks.field_150402_ci.asItem()));

		player = player(world, Items.field_151042_j, null);
		BC3ORCProcedure.executeProcedure(deps(player, 7, 70, 1, world));
		assertEquals(3, count(player, Items.field_151042_j));
		assertSame(Blocks.field_150350_a, at(world, 7, 70, 1));
	}

	/**
	 * Each x from 0 to 4 gets field_150349_c at y 10 with a different block above, and the
	 * procedure runs with a null entity. Only x 0, with field_150343_Z above, turns into
	 * field_150377_bs. The other four keep both blocks.
	 */
	@Test
	void endstoneGrassTurnsToEndStoneUnlessAListedBlockOrAirIsAbove() {
		World world = new World();
		Block[] above = {Blocks.field_150343_Z, Blocks.field_180408_aP, Blocks.field_150487_bG, Blocks.field_150350_a, QuartzFenceBlock.block};
		for (int x = 0; x < above.length; x++) {
			set(world, x, 10, 0, Blocks.field_150349_c);
			set(world, x, 11, 0, above[x]);
			EndstoneGrassNeighbourBlockChangesProcedure.executeProcedure(deps(null, x, 10, 0, world));
		}
		assertSame(Blocks.field_150377_bs, at(world, 0, 10, 0));
		for (int x = 1; x < above.length; x++) {
			assertSame(Blocks.field_150349_c, at(world, x, 10, 0));
			assertSame(above[x], at(world, x, 11, 0));
		}
	}

	/** Fills the 3x3x3 cube around (10, 64, 10) with end lapis ore, a block of harvest level 4 at hard, and runs the procedure facing yaw. */
	static World breakAround(float yaw, BlockPos hard) {
		World world = new World();
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++)
					set(world, x, y, z, EndLapisBlock.block);
		// At harvest level 4, this block must still be standing after the procedure runs.
		Block tough = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		set(world, hard.func_177958_n(), hard.func_177956_o(), hard.func_177952_p(), tough);
		PlayerEntity player = player(world, null, null);
		// The yaw goes into field_70177_z, and the procedure reads this player from the entity
		// key.
		player.field_70177_z = yaw;
		WorldRenderBlockDestroyedWithToolProcedure.executeProcedure(deps(player, 10, 64, 10, world));
		return world;
	}

	/** The lapis dropped, 6 by each ore broken; an item of anything else fails. */
	static int drops(World world) {
		int lapis = 0;
		for (Entity entity : world.entities) {
			// The cast also fails on any entity that is not an item, which works because player()
			// never adds players to the world. Worked total: 7 ores broken * 6 lapis = 42.
			assertSame(Items.field_196128_bn, ((ItemEntity) entity).getItem().func_77973_b());
			lapis += ((ItemEntity) entity).getItem().getCount();
		}
		return lapis;
	}

	/**
	 * At yaw -90 the plane is x = 10. Its nine spots minus the centre and the hard block at (10,
	 * 65, 11) leave 7 broken. The centre itself stays, and (11, 64, 10), outside the plane, stays
	 * too.
	 */
	@Test
	void worldRenderBreaksTheRingFacingEastWithDrops() {
		World world = breakAround(-90, new BlockPos(10, 65, 11));
		for (int y = 63; y <= 65; y++)
			for (int z = 9; z <= 11; z++)
				if ((y != 64 || z != 10) && (y != 65 || z != 11))
					assertSame(Blocks.field_150350_a, at(world, 10, y, z), y + " " + z);
		assertEquals(4, at(world, 10, 65, 11).getHarvestLevel(null));
		assertSame(EndLapisBlock.block, at(world, 10, 64, 10));
		assertSame(EndLapisBlock.block, at(world, 11, 64, 10));
		assertEquals(42, drops(world));
	}

	/**
	 * At yaw 180 the plane switches to z = 10, with the hard block at (9, 63, 10). Spots in front
	 * of and behind it, (10, 64, 11) and (10, 63, 9), must stay.
	 */
	@Test
	void worldRenderPicksThePlaneOfTheFacing() {
		World world = breakAround(180, new BlockPos(9, 63, 10));
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				if ((x != 10 || y != 64) && (x != 9 || y != 63))
					assertSame(Blocks.field_150350_a, at(world, x, y, 10));
		assertSame(EndLapisBlock.block, at(world, 10, 64, 11));
		assertSame(EndLapisBlock.block, at(world, 10, 63, 9));
		assertEquals(42, drops(world));
	}

	/**
	 * With field_70125_A at 90, the single layer at y 64 is the plane. x == z && x != 11 holds at
	 * (9, 9), the EndVillageHubBlockBlock, and at (10, 10), the centre. Those two stay and the
	 * other seven break, giving 42 lapis.
	 */
	@Test
	void worldRenderLookingDownBreaksTheFlatRingButNoUnbreakableBlock() {
		World world = new World();
		for (int x = 9; x <= 11; x++)
			for (int z = 9; z <= 11; z++)
				set(world, x, 64, z, x == 9 && z == 9 ? EndVillageHubBlockBlock.block : EndLapisBlock.block);
		PlayerEntity player = player(world, null, null);
		player.field_70125_A = 90;
		WorldRenderBlockDestroyedWithToolProcedure.executeProcedure(deps(player, 10, 64, 10, world));
		for (int x = 9; x <= 11; x++)
			for (int z = 9; z <= 11; z++)
				assertEquals(x == z && x != 11, !world.func_175623_d(new BlockPos(x, 64, z)), x + " " + z);
		assertEquals(42, drops(world));
	}

	/**
	 * field_201941_jj sits at (3, 64, 3) under three leaves capped by field_150343_Z, and again at
	 * (8, 64, 3) with nothing above. Both blocks must become air. The list comparison is ordered:
	 * shulkers at x 3 at y 64 up to 67, one per cleared spot and leaf. A total of 4 means none
	 * spawn at x 8.
	 */
	@Test
	void babeyPrankClearsTheBlockAndSummonsShulkersUpTheLeaves() {
		ServerWorld world = new ServerWorld();
		for (int x : new int[] {3, 8})
			set(world, x, 64, 3, Blocks.field_201941_jj);
		for (int y = 65; y <= 67; y++)
			set(world, 3, y, 3, BlackwoodLeavesBlock.block);
		set(world, 3, 68, 3, Blocks.field_150343_Z);
		BabeyBlockPrankProcedure.executeProcedure(deps(null, 3, 64, 3, world));
		BabeyBlockPrankProcedure.executeProcedure(deps(null, 8, 64, 3, world));
		assertSame(Blocks.field_150350_a, at(world, 3, 64, 3));
		assertSame(Blocks.field_150350_a, at(world, 8, 64, 3));
		assertEquals(List.of(64.0, 65.0, 66.0, 67.0), world.entities.stream().filter(e -> e.getType() == EntityType.SHULKER && e.field_70165_t == 3)
				.map(e -> e.field_70163_u).collect(Collectors.toList()));
		assertEquals(4, world.entities.size());
	}

	/**
	 * The first two stripping procedures succeed with an axe in the off hand and in the main hand.
	 * field_151042_j strips nothing at (2, 5, 0), so it stays air. ForestObliteratorItem then
	 * places StripTransWoodBlock there, even though that spot held no block.
	 */
	@Test
	void woodStripsWithAnAxeInEitherHand() {
		World world = new World();
		set(world, 0, 5, 0, Blocks.field_150349_c);
		set(world, 1, 5, 0, Blocks.field_150349_c);
		BlackwoodWoodStripProcedure.executeProcedure(deps(player(world, null, Items.field_151053_p), 0, 5, 0, world));
		MushroomStripProcedure.executeProcedure(deps(player(world, NethricAxeItem.block, null), 1.0, 5.0, 0.0, world));
		TranswoodWoodStripProcedure.executeProcedure(deps(player(world, Items.field_151042_j, null), 2, 5, 0, world));
		assertSame(StrippedBWWoodBlock.block, at(world, 0, 5, 0));
		assertSame(StrippedElderBlock.block, at(world, 1, 5, 0));
		assertSame(Blocks.field_150350_a, at(world, 2, 5, 0));
		TranswoodWoodStripProcedure.executeProcedure(deps(player(world, ForestObliteratorItem.block, null), 2, 5, 0, world));
		assertSame(StripTransWoodBlock.block, at(world, 2, 5, 0));
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		World world = new World();
		PlayerEntity player = player(world, NetherIronIngotItem.block, Items.field_151053_p);
		set(world, 0, 64, 0, Blocks.field_150349_c);
		set(world, 0, 65, 0, Blocks.field_150343_Z);
		set(world, 0, 64, 1, BlackwoodLeavesBlock.block);
		List<Consumer<Map<String, Object>>> procedures = List.of(BC3ORCProcedure::executeProcedure, BloodCauldron1OnBlockRightClickedProcedure::executeProcedure,
				BabeyBlockPrankProcedure::executeProcedure, EndstoneGrassNeighbourBlockChangesProcedure::executeProcedure,
				WorldRenderBlockDestroyedWithToolProcedure::executeProcedure, BlackwoodWoodStripProcedure::executeProcedure,
				MushroomStripProcedure::executeProcedure, TranswoodWoodStripProcedure::executeProcedure);
		// missing[i] is the key removed for procedures.get(i). Index 2 removes y for
		// BabeyBlockPrankProcedure, whose full message is checked below.
		String[] missing = {"entity", "x", "y", "z", "world", "entity", "world", "x"};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (int i = 0; i < missing.length; i++) {
				// A new map is built each round because remove changes it.
				Map<String, Object> deps = deps(player, 0, 64, 0, world);
				deps.remove(missing[i]);
				procedures.get(i).accept(deps);
			}
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency y for procedure BabeyBlockPrank!"), printed.toString());
		// Exactly one failure line per procedure: printing twice or not at all fails this count.
		assertEquals(missing.length, printed.toString().lines().filter(l -> l.startsWith("Failed to load dependency")).count());
		// The blocks, the 3 ingots and the empty entity list show that no procedure acted after
		// its message.
		assertSame(Blocks.field_150349_c, at(world, 0, 64, 0));
		assertSame(Blocks.field_150343_Z, at(world, 0, 65, 0));
		assertSame(BlackwoodLeavesBlock.block, at(world, 0, 64, 1));
		assertEquals(3, count(player, NetherIronIngotItem.block));
		assertTrue(world.entities.isEmpty());
	}
}
