// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid field_204546_a = new Fluid("water", 5);
}
