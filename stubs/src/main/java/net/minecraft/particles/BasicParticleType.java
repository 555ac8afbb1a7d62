// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
