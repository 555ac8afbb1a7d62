// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, under their vanilla ids. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_185161_cS = register("chorus_fruit");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_185166_h = register("spectral_arrow");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_196087_aX = register("salmon");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_196130_bo = register("cocoa_beans");
	public static final Item field_196182_dv = register("skeleton_skull");
	public static final Item field_203184_eO = register("trident");
	public static final Item field_222112_pR = register("sweet_berries");

	private static Item register(String id) {
		// Every item here is a plain Item with default properties: stacks of 64, no food and no
		// durability. In vanilla, apples, carrots and fish are edible, ender pearls stack to 16
		// and tridents wear out.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
