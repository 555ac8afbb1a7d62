// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class Effect {
	public final String name;
	public final boolean instant;

	public Effect(String name, boolean instant) {
		this.name = name;
		this.instant = instant;
	}

	@Override
	public String toString() {
		return name;
	}
}
