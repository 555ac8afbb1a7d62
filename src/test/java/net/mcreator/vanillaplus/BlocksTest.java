/*
 * JUnit 5 tests that load the mod once and then check its registered blocks and items, what blocks
 * drop, placed and rotated states, fence and wall joins, ore and fern generation, axe stripping,
 * sapling growth, the felling tool and the procedures' missing-dependency messages. Each case
 * builds its own World, and the helpers player, click and drops hold the steps the tests share, so
 * only the registries filled by load() carry over between tests. POS at (0, 64, 0) is the point
 * the placement, ore and fern checks work around.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.block.*;
import net.mcreator.vanillaplus.item.*;
import net.mcreator.vanillaplus.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test; every registry lookup below depends on the mod's elements
		// having been loaded here.
		Launcher.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillaplus", id));
	}

	/** What breaking the state gives, as "count id" strings. */
	static List<String> drops(BlockState state) {
		// A fresh World per call keeps earlier entities out of the result, and every entity left
		// after the break is cast to ItemEntity, so a non-item entity would fail the cast.
		World world = new World();
		world.func_180501_a(POS, state, 3);
		world.func_175655_b(POS, true);
		// Each stack prints as "count id", so EndLapisBlock is expected to give the single entry
		// "6 minecraft:lapis_lazuli".
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			drops.add(((ItemEntity) entity).getItem().toString());
		return drops;
	}

	static PlayerEntity player(World world, Item main, Item off) {
		PlayerEntity player = new PlayerEntity(world);
		// The main hand holds two items so that a used one leaves a count to check, as the bone
		// meal test does with 1 left; a null item gives ItemStack.field_190927_a rather than a
		// stack built from null.
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, main == null ? ItemStack.field_190927_a : new ItemStack(main, 2));
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, off == null ? ItemStack.field_190927_a : new ItemStack(off, 1));
		return player;
	}

	static void click(World world, PlayerEntity player, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Always uses MAIN_HAND and a hit facing Direction.UP, so an off-hand item counts only if
		// the block's own handler looks beyond the main hand, which the axe test's odd runs need.
		state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP));
	}

	@Test
	void everyBlockAndItsItemAreRegisteredWithTheirProperties() {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("vanillaplus"))
				blocks.add(block);
		// The number of vanillaplus-namespace blocks must equal the mod's element list, so a block
		// missing from either side changes one count and fails here.
		assertEquals(((VanillaplusMod) Launcher.load().mod).elements.blocks.size(), blocks.size());
		for (Block block : blocks) {
			// Each item is found under its block's registry name, must point back at that same
			// block both ways and must have a group.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.asItem());
			assertNotNull(item.group, block.toString());
		}
		// The ore's hardness 3, resistance 15, pickaxe at level 2 and its func_180659_g value are
		// checked on its default state.
		Block ore = NetherRedstoneBlock.block;
		assertEquals(3f, ore.hardness);
		assertEquals(15f, ore.resistance);
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(MaterialColor.field_151655_K, ore.func_180659_g(ore.func_176223_P(), null, POS));
		assertEquals(15, EndFernBlock.block.lightValue);
		assertSame(MaterialColor.field_151650_B, EndFernBlock.block.func_180659_g(null, null, POS));
		assertSame(BlockRenderLayer.TRANSLUCENT, GhostwoodsapBlock.block.func_180664_k());
		assertTrue(EndOreBlockBlock.block.isBeaconBase(null, null, POS, POS));
		assertFalse(NetherRedstoneBlock.block.isBeaconBase(null, null, POS, POS));
		assertSame(ItemGroup.field_78028_d, BlackwoodGateBlock.block.asItem().group);
	}

	@Test
	void brokenBlocksGiveTheirDrops() {
		assertEquals(List.of("1 vanillaplus:blackwood_log"), drops(BlackwoodLogBlock.block.func_176223_P()));
		assertEquals(List.of("1 minecraft:coal"), drops(EndCoalBlock.block.func_176223_P()));
		assertEquals(List.of("6 minecraft:lapis_lazuli"), drops(EndLapisBlock.block.func_176223_P()));
		assertEquals(List.of("4 vanillaplus:nether_redstone"), drops(NetherRedstoneBlock.block.func_176223_P()));
		assertEquals(List.of("1 vanillaplus:endorene_crystal"), drops(EndOreBlock.block.func_176223_P()));
		assertEquals(List.of("3 minecraft:bone"), drops(SkeleCorpse1Block.block.func_176223_P()));
		assertEquals(List.of(), drops(SoulGlassBlock.block.func_176223_P()));
		assertEquals(List.of(), drops(SoulGlassPaneBlock.block.func_176223_P()));
		assertEquals(List.of(), drops(EndFernBlock.block.func_176223_P()));
		// A double slab gives two slab items, and of a door's two halves only the lower one drops
		// the door, so breaking a whole door yields one item.
		assertEquals(List.of("2 vanillaplus:blackwood_slab"), drops(BlackwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		BlockState door = BlackwoodDoorBlock.block.func_176223_P();
		assertEquals(List.of("1 vanillaplus:blackwood_door"), drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		assertEquals(List.of(), drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void placedBlocksTakeTheirFacingAndTurnWithStructures() {
		World world = new World();
		// The item's place both sets the world and returns the state, which must be the very
		// object now at POS.
		BlockState log = ((BlockItem) BlackwoodLogBlock.block.asItem()).place(new BlockItemUseContext(world, POS, Direction.EAST, Direction.NORTH));
		DirectionProperty facing = BlackwoodLogBlock.CustomBlock.FACING;
		assertSame(log, world.func_180495_p(POS));
		assertEquals(Direction.UP, log.func_177229_b(facing));
		// Rotating the log's state CLOCKWISE_90 is expected to turn its UP facing into WEST, which
		// fixes how the custom FACING property reacts to rotation.
		assertEquals(Direction.WEST, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, OraOraPillarBlock.block.func_196258_a(new BlockItemUseContext(world, POS, Direction.DOWN, Direction.NORTH))
				.func_177229_b(OraOraPillarBlock.CustomBlock.FACING));
		// For the three horizontal blocks the NORTH argument gives facing SOUTH; CLOCKWISE_90
		// turns that to WEST, LEFT_RIGHT mirrors it to NORTH, and FRONT_BACK keeps SOUTH because
		// that mirror swaps only the other axis.
		for (Block block : new Block[]{EndFurnaceBlock.block, EndSmBlock.block, SkeleCorpse2Block.block}) {
			BlockState state = block.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP, Direction.NORTH));
			assertEquals(Direction.SOUTH, state.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, state.mirror(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void fencesJoinTheirMaterialGatesAndSolidSides() {
		World world = new World();
		// Four different neighbours surround POS before the fence is placed: another custom fence,
		// field_150343_Z, a field_180390_bo facing EAST and SoulGlassBlock, and the SoulGlassBlock
		// side is the one later read through field_196414_y and expected false.
		world.func_180501_a(POS.func_177978_c(), GhostFenceBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177974_f(), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), Blocks.field_180390_bo.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		world.func_180501_a(POS.func_177976_e(), SoulGlassBlock.block.func_176223_P(), 3);
		BlockState fence = ((BlockItem) BlackwoodFenceBlock.block.asItem()).place(new BlockItemUseContext(world, POS, Direction.UP, Direction.NORTH));
		assertEquals(List.of(true, true, true, false), List.of(fence.func_177229_b(FenceBlock.field_196409_a), fence.func_177229_b(FenceBlock.field_196411_b),
				fence.func_177229_b(FenceBlock.field_196413_c), fence.func_177229_b(FenceBlock.field_196414_y)));
		// the rock fence does not take the wood fence, and the neighbour learns of the new block
		world.func_180501_a(POS.func_177976_e(), QuartzFenceBlock.block.func_176223_P(), 3);
		// Nothing calls POS itself; its property changes only through the update caused by setting
		// the block beside it with flag 3.
		assertFalse(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196414_y));
		world.func_180501_a(POS.func_177976_e(), TransFenceBlock.block.func_176223_P(), 3);
		assertTrue(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196414_y));
		// the added fence joins its own kind, which the host's fence tag does not name
		world.func_180501_a(POS.func_177984_a(), QuartzFenceBlock.block.func_176223_P(), 3);
		// The new quartz fence goes beside another quartz fence one block above POS, and both must
		// report the join, the older one through its neighbour update.
		BlockState quartz = ((BlockItem) QuartzFenceBlock.block.asItem()).place(new BlockItemUseContext(world, POS.func_177984_a().func_177974_f(), Direction.UP, Direction.NORTH));
		assertTrue(quartz.func_177229_b(FenceBlock.field_196414_y));
		assertTrue(world.func_180495_p(POS.func_177984_a()).func_177229_b(FenceBlock.field_196411_b));
	}

	@Test
	void wallsJoinRaiseAPostAndHoldWater() {
		World world = new World();
		// One side gets another custom wall and the opposite side field_150463_bK, and POS holds
		// water before the new wall's state is computed, which field_204514_u is then expected to
		// reflect.
		world.func_180501_a(POS.func_177978_c(), SoulWallBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177968_d(), Blocks.field_150463_bK.func_176223_P(), 3);
		world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		BlockItemUseContext here = new BlockItemUseContext(world, POS, Direction.UP, Direction.NORTH);
		BlockState wall = SmoothSoulWallBlock.block.func_196258_a(here);
		assertTrue(wall.func_177229_b(WallBlock.field_196409_a) && wall.func_177229_b(WallBlock.field_196413_c));
		assertFalse(wall.func_177229_b(WallBlock.field_196411_b) || wall.func_177229_b(WallBlock.field_176256_a));
		assertTrue(wall.func_177229_b(WallBlock.field_204514_u));
		world.func_180501_a(POS, wall, 3);
		// Putting field_150343_Z on top turns the wall's field_176256_a true, and the first
		// scheduled entry recorded must be at POS.
		world.func_180501_a(POS.func_177984_a(), Blocks.field_150343_Z.func_176223_P(), 3);
		assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_176256_a));
		assertEquals(POS, world.func_205219_F_().scheduled.get(0).pos);
		world.func_180501_a(POS.func_177974_f(), Blocks.field_150343_Z.func_176223_P(), 3);
		assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_196411_b));
		// the added walls join their own kind, which the host's wall tag does not name
		for (Block block : new Block[]{PolEndWallBlock.block, PurPurWallBlock.block}) {
			// Height 80 keeps this pair clear of everything set around POS, and the second block
			// type simply overwrites the first at the same two positions.
			BlockPos west = new BlockPos(0, 80, 0), east = west.func_177974_f();
			world.func_180501_a(west, block.func_176223_P(), 3);
			assertTrue(((BlockItem) block.asItem()).place(new BlockItemUseContext(world, east, Direction.UP, Direction.NORTH)).func_177229_b(WallBlock.field_196414_y));
			assertTrue(world.func_180495_p(west).func_177229_b(WallBlock.field_196411_b));
		}
	}

	static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
		List<ConfiguredFeature<?, ?>> ores = new ArrayList<>();
		// getOrDefault makes a biome with no UNDERGROUND_ORES entry yield no ores, and only
		// features whose config is an OreFeatureConfig are kept.
		for (ConfiguredFeature<?, ?> feature : biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, List.of()))
			if (feature.config instanceof OreFeatureConfig)
				ores.add(feature);
		return ores;
	}

	/** How many ore features place something in a cube of the filler in that dimension, and that they turn only filler. */
	static int oresPlaced(DimensionType type, Block filler) {
		int placed = 0;
		// Each ore feature taken from plains runs in its own new World of the given type, so one
		// feature's result cannot feed the next.
		for (ConfiguredFeature<?, ?> feature : ores(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))) {
			World world = new World(type);
			// The cube spans -2 to 2 on each axis around POS: 125 filler blocks from y 62 to 66.
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						world.func_180501_a(new BlockPos(x, 64 + y, z), filler.func_176223_P(), 3);
			BlockPos other = POS.func_177984_a();
			// The block above POS is overwritten with field_150359_w and must survive every run,
			// so any feature that replaced it would fail the check below.
			world.func_180501_a(other, Blocks.field_150359_w.func_176223_P(), 3);
			// The feature runs at POS with seed 1 and a null generator; a true result counts as
			// placed and must have left the config's state at POS.
			if (((OreFeature) feature.feature).func_212245_a(world, null, new Random(1), POS, (OreFeatureConfig) feature.config)) {
				placed++;
				assertSame(((OreFeatureConfig) feature.config).state, world.func_180495_p(POS));
			}
			assertSame(Blocks.field_150359_w, world.func_180495_p(other).func_177230_c());
		}
		return placed;
	}

	@Test
	void oresGenerateInTheirFillerAndDimensionOnly() {
		// Every registered biome, the mod's own included, must carry exactly 22 ore features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(22, ores(biome).size(), biome.getRegistryName().toString());
		// 7 features place in field_223228_b_ with field_150424_aL, 8 and 7 in field_223229_c_
		// with two different fillers, and none where filler and dimension do not match or in
		// OVERWORLD.
		assertEquals(7, oresPlaced(DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertEquals(8, oresPlaced(DimensionType.field_223229_c_, Blocks.field_150377_bs));
		assertEquals(7, oresPlaced(DimensionType.field_223229_c_, Blocks.field_150343_Z));
		assertEquals(0, oresPlaced(DimensionType.field_223228_b_, Blocks.field_150377_bs));
		for (Block filler : new Block[]{Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_150343_Z})
			assertEquals(0, oresPlaced(DimensionType.OVERWORLD, filler));
	}

	static int ferns(World world) {
		int ferns = 0;
		// Counts the fern block in a 17 × 9 × 17 box centred on POS.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == EndFernBlock.block)
						ferns++;
		return ferns;
	}

	@Test
	void endFernGrowsInBlackwoodForestInTheEndOnly() {
		ConfiguredFeature<?, ?> fern = null;
		// Every FlowersFeature in any biome's addedFeatures must belong to blackwood_forest and be
		// its first VEGETAL_DECORATION feature; if none is found, fern stays null and the cast
		// below throws a NullPointerException.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : biome.addedFeatures)
				if (feature.feature instanceof FlowersFeature) {
					assertEquals("vanillaplus:blackwood_forest", biome.getRegistryName().toString());
					assertSame(feature, biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0));
					fern = feature;
				}
		FlowersFeature feature = (FlowersFeature) fern.feature;
		World overworld = new World();
		// With seed 1 the same feature returns false and places nothing in a default World, but
		// returns true and places at least one fern in a World of field_223229_c_.
		assertFalse(feature.func_212245_a(overworld, null, new Random(1), POS, NoFeatureConfig.field_202429_e));
		assertEquals(0, ferns(overworld));
		World end = new World(DimensionType.field_223229_c_);
		assertTrue(feature.func_212245_a(end, null, new Random(1), POS, NoFeatureConfig.field_202429_e));
		assertTrue(ferns(end) > 0);
	}

	static Item[] axes() {
		// Five axes from Items followed by six of the mod's items, and all eleven must strip every
		// pair.
		return new Item[]{Items.field_151056_x, Items.field_151006_E, Items.field_151036_c, Items.field_151049_t, Items.field_151053_p,
			DiamondAxeBlaxeItem.block, ForestObliteratorItem.block, WoodBlazeAxeItem.block, StBlAxeItem.block, IrBlAItem.block, NethricAxeItem.block};
	}

	@Test
	void axesStripLogsAndWood() {
		Block[][] strips = {{BlackwoodLogBlock.block, StrippedBWLogBlock.block}, {TranswoodLogBlock.block, StripTransBlock.block},
				{GhostwoodS1Block.block, GhostwoodS2Block.block}, {GhostwoodS4Block.block, GhostwoodS5Block.block}, {GhostWoodBlock.block, GhostWood2Block.block},
				{Ghostwood4Block.block, Ghostwood5Block.block}};
		for (Block[] strip : strips) {
			Item[] axes = axes();
			// Two runs per axe: an even i puts it in the main hand, an odd i in the off hand
			// behind field_151103_aS; i / 2 picks the axe, so i = 7 is axes[3] in the off hand,
			// and 22 runs cover all eleven.
			for (int i = 0; i < axes.length * 2; i++) {
				World world = new World();
				world.func_180501_a(POS, strip[0].func_176223_P(), 3);
				Item axe = axes[i / 2];
				click(world, i % 2 == 0 ? player(world, axe, null) : player(world, Items.field_151103_aS, axe), POS);
				assertSame(strip[1].func_176223_P(), world.func_180495_p(POS), strip[0] + " with " + axe);
			}
			World world = new World();
			// With no axe in either hand the clicked block keeps its type.
			world.func_180501_a(POS, strip[0].func_176223_P(), 3);
			click(world, player(world, Items.field_151103_aS, null), POS);
			assertSame(strip[0], world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void boneMealGrowsAGhostwoodTreeFromTheSapling() {
		World world = new World();
		world.func_180501_a(POS, GhostwoodsapBlock.block.func_176223_P(), 3);
		// The sapling is clicked with two of field_196106_bc, and exactly one must be used.
		PlayerEntity player = player(world, Items.field_196106_bc, null);
		click(world, player, POS);
		assertEquals(1, player.func_184614_ca().getCount());
		// The grown tree is four GhostWoodBlock from y 64 to 67, with leaves at 68 above and out
		// at (2, 67, -2).
		for (int dy = 0; dy < 4; dy++)
			assertSame(GhostWoodBlock.block, world.func_180495_p(new BlockPos(0, 64 + dy, 0)).func_177230_c());
		assertSame(GhostwoodLeavesBlock.block, world.func_180495_p(new BlockPos(0, 68, 0)).func_177230_c());
		assertSame(GhostwoodLeavesBlock.block, world.func_180495_p(new BlockPos(2, 67, -2)).func_177230_c());
		World other = new World();
		other.func_180501_a(POS, GhostwoodsapBlock.block.func_176223_P(), 3);
		// A click with field_151103_aS grows nothing: the sapling stays and the block above is
		// still air.
		click(other, player(other, Items.field_151103_aS, null), POS);
		assertSame(GhostwoodsapBlock.block, other.func_180495_p(POS).func_177230_c());
		assertTrue(other.func_175623_d(POS.func_177984_a()));
	}

	@Test
	void forestObliteratorFellsTheColumnAboveUpTo50Blocks() {
		World world = new World();
		// A 60-block column where every third block (dy = 2, 5, 8 and so on) is leaves and the
		// rest are logs.
		for (int dy = 0; dy < 60; dy++)
			world.func_180501_a(new BlockPos(0, 64 + dy, 0), (dy % 3 == 2 ? BlackwoodLeavesBlock.block : BlackwoodLogBlock.block).func_176223_P(), 3);
		world.harvestBlock(player(world, ForestObliteratorItem.block, null), POS);
		// Breaking the bottom with the felling tool clears dy 0 to 49 and leaves dy 50, with 50
		// entities left in the world.
		assertTrue(world.func_175623_d(new BlockPos(0, 64 + 49, 0)));
		assertFalse(world.func_175623_d(new BlockPos(0, 64 + 50, 0)));
		assertEquals(50, world.entities.size());
		// a block that is not wood or leaves stops the felling; another axe fells nothing above
		World stopped = new World();
		// Leaf blocks at dy 0, 1 and 3 with field_150343_Z at dy 2: the felling clears 64 and 65,
		// stops at the obstacle and never reaches 67.
		for (int dy = 0; dy < 4; dy++)
			stopped.func_180501_a(new BlockPos(0, 64 + dy, 0), (dy == 2 ? Blocks.field_150343_Z : GhostwoodLeavesTBlock.block).func_176223_P(), 3);
		stopped.harvestBlock(player(stopped, ForestObliteratorItem.block, null), POS);
		assertSame(Blocks.field_150343_Z, stopped.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
		assertTrue(stopped.func_175623_d(new BlockPos(0, 65, 0)));
		assertSame(GhostwoodLeavesTBlock.block, stopped.func_180495_p(new BlockPos(0, 67, 0)).func_177230_c());
		// A plain axe then breaks only its own block at y 67, making 3 entities in all from the
		// three blocks broken.
		stopped.harvestBlock(player(stopped, Items.field_151056_x, null), new BlockPos(0, 67, 0));
		assertTrue(stopped.func_175623_d(new BlockPos(0, 67, 0)));
		assertEquals(3, stopped.entities.size());
	}

	@Test
	void aProcedureMissingADependencyPrintsItsLineAndChangesNothing() {
		// Eight procedures, each keyed by the name it prints in its error line.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BlackwoodLogOnBlockRightClicked", BlackwoodLogOnBlockRightClickedProcedure::executeProcedure,
				"TranswoodStrip", TranswoodStripProcedure::executeProcedure, "GhostwoodLogSStrip", GhostwoodLogSStripProcedure::executeProcedure,
				"GhostwoodWoodSStrip", GhostwoodWoodSStripProcedure::executeProcedure, "GhostwoodLogStrip", GhostwoodLogStripProcedure::executeProcedure,
				"GhostwoodWoodStrip", GhostwoodWoodStripProcedure::executeProcedure, "Ghostwoodsapclick", GhostwoodsapclickProcedure::executeProcedure,
				"ForestObliteratorBlockDestroyedWithTool", ForestObliteratorBlockDestroyedWithToolProcedure::executeProcedure);
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// y and z are never removed, so only the entity, x and world checks are exercised.
				for (String missing : List.of("entity", "x", "world")) {
					World world = new World();
					world.func_180501_a(POS, GhostWoodBlock.block.func_176223_P(), 3);
					// Copied into a HashMap because the Map.of result is immutable and remove
					// would throw UnsupportedOperationException.
					Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player(world, ForestObliteratorItem.block, Items.field_196106_bc), "x", 0, "y", 64,
							"z", 0, "world", world));
					dependencies.remove(missing);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// System.err is swapped for an autoflushing stream so the printed line can be
					// read back, and the finally restores the original even after a failed
					// assertion.
					System.setErr(new PrintStream(printed, true));
					procedure.getValue().accept(dependencies);
					String line = "Failed to load dependency " + missing + " for procedure " + procedure.getKey() + "!";
					// The felling procedure runs without an entity, so the block at POS is gone
					// instead of a line being printed.
					if (missing.equals("entity") && procedure.getKey().startsWith("Forest"))
						assertTrue(world.func_175623_d(POS), "the felling needs no entity");
					else {
						// trim drops the line ending println adds, and the block at POS must still
						// be the same state object, so nothing ran after the check.
						assertEquals(line, printed.toString().trim());
						assertSame(GhostWoodBlock.block.func_176223_P(), world.func_180495_p(POS));
					}
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
