// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
