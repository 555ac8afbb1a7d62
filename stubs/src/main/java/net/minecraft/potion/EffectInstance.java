// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	public Effect getPotion() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
