// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block.material;

/**
 * Minecraft's Material reads these flags through methods and also tracks liquids, flammability,
 * push reaction and blocking movement; this stub keeps only four public fields.
 */
public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, false, true);
	public static final Material WATER = new Material(MaterialColor.WATER, false, false, true);
	public static final Material LAVA = new Material(MaterialColor.TNT, false, false, true);
	/** Small things that stand in the way of nothing: rails, torches, redstone... */
	public static final Material MISC = new Material(MaterialColor.AIR, false, false, false);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, false, false);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, true, false, false);
	public static final Material field_151592_s = new Material(MaterialColor.AIR, true, false, false);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, true, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.GRASS, true, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.DIRT, true, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.SAND, true, true, false);
	public static final Material field_151580_n = new Material(MaterialColor.WOOL, true, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true, true, false);
	public final MaterialColor color;
	public final boolean solid;
	public final boolean opaque;
	public final boolean replaceable;

	private Material(MaterialColor color, boolean solid, boolean opaque, boolean replaceable) {
		this.color = color;
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}
}
