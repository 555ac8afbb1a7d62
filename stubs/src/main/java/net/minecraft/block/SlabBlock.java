// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	/** A slab placed into a slab of its kind makes a double slab; one placed against a ceiling hangs at the top. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c() == this)
			return func_176223_P().func_206870_a(field_196505_a, SlabType.DOUBLE);
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
