// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
