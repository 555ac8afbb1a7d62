// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}
