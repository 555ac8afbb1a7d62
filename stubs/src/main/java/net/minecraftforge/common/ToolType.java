// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
