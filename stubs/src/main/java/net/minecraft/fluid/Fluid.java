// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;
	private final IFluidState state = () -> this;

	Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public IFluidState getDefaultState() {
		return state;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
