// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<>(Set.of(Fluids.field_204546_a));
}
