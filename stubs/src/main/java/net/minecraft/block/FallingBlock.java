// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

/** The stand-in's falling blocks stay where they are placed. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
