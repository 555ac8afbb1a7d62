// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, under their vanilla ids: plain blocks of a fitting material, fences, gates and walls. */
public class Blocks {
	public static final Block field_150319_E = register("detector_rail", Material.MISC);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_150353_l = register("lava", Material.LAVA);
	public static final Block field_150355_j = register("water", Material.WATER);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150368_y = register("lapis_block", Material.field_151576_e);
	public static final Block field_150370_cb = register("quartz_stairs", Material.field_151576_e);
	public static final Block field_150372_bz = register("sandstone_stairs", Material.field_151576_e);
	public static final Block field_150375_by = register("cocoa", Material.field_151585_k);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150380_bt = register("dragon_egg", Material.MISC);
	public static final Block field_150382_bo = register("brewing_stand", Material.field_151573_f);
	public static final Block field_150383_bp = register("cauldron", Material.field_151573_f);
	public static final Block field_150387_bl = register("nether_brick_stairs", Material.field_151576_e);
	public static final Block field_150388_bm = register("nether_wart", Material.field_151585_k);
	public static final Block field_150389_bf = register("brick_stairs", Material.field_151576_e);
	public static final Block field_150390_bg = register("stone_brick_stairs", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);
	public static final Block field_150400_ck = register("acacia_stairs", Material.field_151575_d);
	public static final Block field_150401_cl = register("dark_oak_stairs", Material.field_151575_d);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150408_cc = register("activator_rail", Material.MISC);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151592_s);
	public static final Block field_150411_aY = register("iron_bars", Material.field_151573_f);
	public static final Block field_150414_aQ = register("cake", Material.MISC);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150429_aA = register("redstone_torch", Material.MISC);
	public static final Block field_150430_aB = register("stone_button", Material.MISC);
	public static final Block field_150434_aF = register("cactus", Material.MISC);
	public static final Block field_150438_bZ = register("hopper", Material.field_151573_f);
	public static final Block field_150442_at = register("lever", Material.MISC);
	public static final Block field_150443_bT = register("heavy_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150445_bS = register("light_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150447_bR = register("trapped_chest", Material.field_151575_d);
	public static final Block field_150448_aq = register("rail", Material.MISC);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);
	public static final Block field_150454_av = register("iron_door", Material.field_151573_f);
	public static final Block field_150456_au = register("stone_pressure_plate", Material.MISC);
	public static final Block field_150457_bL = register("flower_pot", Material.MISC);
	public static final Block field_150463_bK = register("cobblestone_wall", new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150467_bQ = register("anvil", Material.field_151573_f);
	public static final Block field_150468_ap = register("ladder", Material.MISC);
	public static final Block field_150473_bD = register("tripwire", Material.MISC);
	public static final Block field_150474_ac = register("spawner", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150476_ad = register("oak_stairs", Material.field_151575_d);
	public static final Block field_150478_aa = register("torch", Material.MISC);
	public static final Block field_150479_bC = register("tripwire_hook", Material.MISC);
	public static final Block field_150481_bH = register("jungle_stairs", Material.field_151575_d);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150485_bF = register("spruce_stairs", Material.field_151575_d);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150487_bG = register("birch_stairs", Material.field_151575_d);
	public static final Block field_150488_af = register("redstone_wire", Material.MISC);
	public static final Block field_180385_bs = register("dark_oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180386_br = register("jungle_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180387_bt = register("acacia_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180391_bp = register("spruce_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180392_bq = register("birch_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180396_cN = register("red_sandstone_stairs", Material.field_151576_e);
	public static final Block field_180399_cE = register("slime_block", Material.field_151577_b);
	public static final Block field_180400_cw = register("iron_trapdoor", Material.field_151573_f);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);
	public static final Block field_180403_aR = register("jungle_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180404_aQ = register("birch_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180405_aT = register("acacia_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180406_aS = register("dark_oak_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180408_aP = register("spruce_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180409_at = register("dark_oak_door", Material.field_151575_d);
	public static final Block field_180410_as = register("acacia_door", Material.field_151575_d);
	public static final Block field_180411_ar = register("jungle_door", Material.field_151575_d);
	public static final Block field_180412_aq = register("birch_door", Material.field_151575_d);
	public static final Block field_180413_ao = register("oak_door", Material.field_151575_d);
	public static final Block field_180414_ap = register("spruce_door", Material.field_151575_d);
	public static final Block field_185764_cQ = register("end_rod", Material.MISC);
	public static final Block field_185765_cR = register("chorus_plant", Material.MISC);
	public static final Block field_185766_cS = register("chorus_flower", Material.MISC);
	public static final Block field_185769_cV = register("purpur_stairs", Material.field_151576_e);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b);
	public static final Block field_189881_dj = register("structure_void", Material.AIR);
	public static final Block field_196552_aC = register("powered_rail", Material.MISC);
	public static final Block field_196553_aF = register("cobweb", Material.MISC);
	public static final Block field_196554_aH = register("fern", Material.field_151585_k);
	public static final Block field_196555_aI = register("dead_bush", Material.field_151585_k);
	public static final Block field_196587_am = register("white_bed", Material.field_151580_n);
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k);
	public static final Block field_196607_be = register("blue_orchid", Material.field_151585_k);
	public static final Block field_196608_cF = register("sugar_cane", Material.field_151585_k);
	public static final Block field_196609_bf = register("allium", Material.field_151585_k);
	public static final Block field_196610_bg = register("azure_bluet", Material.field_151585_k);
	public static final Block field_196612_bh = register("red_tulip", Material.field_151585_k);
	public static final Block field_196613_bi = register("orange_tulip", Material.field_151585_k);
	public static final Block field_196614_bj = register("white_tulip", Material.field_151585_k);
	public static final Block field_196615_bk = register("pink_tulip", Material.field_151585_k);
	public static final Block field_196616_bl = register("oxeye_daisy", Material.field_151585_k);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d);
	public static final Block field_196622_bq = register("oak_slab", Material.field_151575_d);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d);
	public static final Block field_196636_cW = register("oak_trapdoor", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151585_k);
	public static final Block field_196646_bz = register("cobblestone_slab", Material.field_151576_e);
	public static final Block field_196651_dG = register("lily_pad", Material.field_151585_k);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196659_cl = register("cobblestone_stairs", Material.field_151576_e);
	public static final Block field_196663_cq = register("oak_pressure_plate", Material.MISC);
	public static final Block field_196674_t = register("oak_sapling", Material.field_151585_k);
	public static final Block field_196675_u = register("spruce_sapling", Material.field_151585_k);
	public static final Block field_196676_v = register("birch_sapling", Material.field_151585_k);
	public static final Block field_196678_w = register("jungle_sapling", Material.field_151585_k);
	public static final Block field_196679_x = register("acacia_sapling", Material.field_151585_k);
	public static final Block field_196680_y = register("dark_oak_sapling", Material.field_151585_k);
	public static final Block field_196689_eF = register("oak_button", Material.MISC);
	public static final Block field_196703_eM = register("skeleton_skull", Material.MISC);
	public static final Block field_196723_eg = register("mossy_cobblestone_wall", new WallBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196784_gT = register("white_banner", Material.field_151580_n);
	public static final Block field_196800_gd = register("sunflower", Material.field_151585_k);
	public static final Block field_196801_ge = register("lilac", Material.field_151585_k);
	public static final Block field_196802_gf = register("rose_bush", Material.field_151585_k);
	public static final Block field_196803_gg = register("peony", Material.field_151585_k);
	public static final Block field_196804_gh = register("tall_grass", Material.field_151585_k);
	public static final Block field_196805_gi = register("large_fern", Material.field_151585_k);
	public static final Block field_196807_gj = register("white_stained_glass", Material.field_151592_s);
	public static final Block field_196825_gz = register("white_stained_glass_pane", Material.field_151592_s);
	public static final Block field_196843_hj = register("white_wall_banner", Material.field_151580_n);
	public static final Block field_201940_ji = register("void_air", Material.AIR);
	public static final Block field_201941_jj = register("cave_air", Material.AIR);
	public static final Block field_203198_aQ = register("seagrass", Material.field_151585_k);
	public static final Block field_203199_aR = register("tall_seagrass", Material.field_151585_k);
	public static final Block field_203214_jx = register("kelp", Material.field_151585_k);
	public static final Block field_204278_jJ = register("tube_coral", Material.field_151585_k);
	public static final Block field_204279_jK = register("brain_coral", Material.field_151585_k);
	public static final Block field_204280_jL = register("bubble_coral", Material.field_151585_k);
	public static final Block field_204281_jM = register("fire_coral", Material.field_151585_k);
	public static final Block field_204282_jN = register("horn_coral", Material.field_151585_k);
	public static final Block field_204913_jW = register("sea_pickle", Material.field_151585_k);
	public static final Block field_222383_bA = register("lily_of_the_valley", Material.field_151585_k);
	public static final Block field_222384_bX = register("oak_sign", Material.MISC);
	public static final Block field_222387_by = register("cornflower", Material.field_151585_k);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k);
	public static final Block field_222392_ch = register("oak_wall_sign", Material.MISC);
	public static final Block field_222405_kQ = register("bamboo", Material.MISC);

	private static Block register(String id, Material material) {
		return register(id, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		// Its item, as the host's block items, for all but air and the fluids (kept out of the item registry).
		if (!id.equals("air") && !id.equals("water") && !id.equals("lava"))
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id));
		return block;
	}

	/** The storage blocks the mod hands out as items carry their block items, under the blocks' ids. */
	static {
		for (Block block : new Block[] {field_150339_S, field_150368_y, field_150402_ci, field_150451_bX, field_150475_bE, field_150484_ah})
			ForgeRegistries.ITEMS.register(new net.minecraft.item.BlockItem(block, new net.minecraft.item.Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
