// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
