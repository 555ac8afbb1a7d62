// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	/** The block whose look the stairs take. */
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
