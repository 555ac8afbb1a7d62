// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/** The effect and its duration that suspicious stew made from the flower gives. */
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectDuration = stewEffectDuration;
	}
}
