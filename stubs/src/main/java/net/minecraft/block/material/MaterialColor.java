// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block.material;

/** A block's colour on maps. */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air");
	public static final MaterialColor STONE = new MaterialColor("stone");
	public static final MaterialColor WOOD = new MaterialColor("wood");
	public static final MaterialColor GRASS = new MaterialColor("grass");
	public static final MaterialColor DIRT = new MaterialColor("dirt");
	public static final MaterialColor SAND = new MaterialColor("sand");
	public static final MaterialColor FOLIAGE = new MaterialColor("foliage");
	public static final MaterialColor WOOL = new MaterialColor("wool");
	public static final MaterialColor IRON = new MaterialColor("iron");
	public static final MaterialColor WATER = new MaterialColor("water");
	public static final MaterialColor TNT = new MaterialColor("tnt");
	public static final MaterialColor field_151650_B = new MaterialColor("brown");
	public static final MaterialColor field_151655_K = new MaterialColor("netherrack");
	/**
	 * Minecraft's MaterialColor holds a map index and an RGB value; this stub keeps only a name,
	 * which toString returns.
	 */
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
