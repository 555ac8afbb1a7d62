// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	/** Each block's item, as the host's block-to-item map. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block as a player's click does: the block picks its state, the world takes it, then the block hears it was placed. */
	public BlockState place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 3);
		block.onBlockPlacedBy(context.func_195991_k(), context.func_195995_a(), state);
		return state;
	}
}
