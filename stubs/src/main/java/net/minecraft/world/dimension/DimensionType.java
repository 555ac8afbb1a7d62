// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType("the_end");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
