/*
 * Registers, through queued suppliers, a wood-type block with a six-way FACING property and a
 * BlockItem for it. Placement sets FACING from the use context, quarter-turn rotations remap it,
 * and the block drops itself when its loot list comes back empty. The item supplier reads the
 * static block field, so it can only run after the block registry has filled that field.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class StripTransBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the final field; until then it holds
	 * null.
	 */
	@ObjectHolder("vanillaplus:transwood_log_stripped")
	public static final Block block = null;
	public StripTransBlock(VanillaplusModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a lambda because block.getRegistryName() would throw if the field were still
		// null; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Default state faces SOUTH, which works only because func_206840_a hands FACING to
			// the state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("transwood_log_stripped");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
		 * WEST, and NORTH, SOUTH and all states under NONE or CLOCKWISE_180 come back as given.
		 * Example: FACING=EAST with CLOCKWISE_90 returns UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicked face picks the log axis: east/west -> UP, north/south -> EAST, up/down -> SOUTH
			Direction dir = context.func_196000_l();
			if (dir == Direction.WEST || dir == Direction.EAST) {
				dir = Direction.UP;
			} else if (dir == Direction.NORTH || dir == Direction.SOUTH) {
				dir = Direction.EAST;
			} else {
				dir = Direction.SOUTH;
			}
			// The result is always UP, EAST or SOUTH; for example NORTH gives EAST, so WEST can
			// only come from rotation.
			return this.func_176223_P().func_206870_a(FACING, dir);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is; only an empty one is
			// replaced by one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
