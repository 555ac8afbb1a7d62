// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
