// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String name;

	/**
	 * Vanilla groups are abstract, with an index and an icon; this keeps only a name.
	 */
	public ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
