/*
 * Defines a directional block whose one FACING property is set when the block is placed and
 * changed when it is rotated, and registers the block with a matching block item. initElements
 * queues suppliers for the block and for an item. The item supplier uses the block field, which
 * the ObjectHolder annotation fills with the registered block. Placement maps the context
 * direction to UP, EAST or SOUTH, and quarter turns swap facings between the east–west axis and
 * the vertical axis. A broken block drops itself when the loot result is empty.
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class OraOraPillarBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:orange_purpur_pillar")
	public static final Block block = null;
	public OraOraPillarBlock(VanillaplusModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when initElements is called. It
		// therefore relies on the ObjectHolder field already holding the registered block, both
		// for the item and for its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state is the container's base state with FACING set to SOUTH. This needs
			// FACING to be among the properties added in the override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("orange_purpur_pillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property this block's states carry, so the constructor, placement
			// and rotation all set just this one value.
			builder.func_206894_a(new IProperty[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is. For example, an EAST state turned
			// CLOCKWISE_90 comes back UP, and turning it again gives WEST. Any other rotation
			// returns the state untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
						return state.func_206870_a(FACING, Direction.WEST);
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is remapped, not used directly. WEST or EAST gives UP, NORTH
			// or SOUTH gives EAST, and UP or DOWN falls to the last branch and gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot result is kept whenever it has entries. Only an empty result is
			// replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
