/*
 * Registers a door block named transwood_door_quartz and its block item through the mod's element
 * system, and sets the door's drop rule. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the static block field in a BlockItem. The item supplier
 * therefore works only after Forge has filled that field from the registry. CustomBlock keeps
 * DoorBlock's two-half door behaviour and overrides only the render layer, two fixed boolean
 * answers and the drop list.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class TranswoodDoorQuartzBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered block of that name,
	 * and any read before that sees null.
	 */
	@ObjectHolder("vanillaplus:transwood_door_quartz")
	public static final Block block = null;
	public TranswoodDoorQuartzBlock(VanillaplusModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so it has to run after the holder is
		// filled; if it runs earlier, block is null and getRegistryName throws a
		// NullPointerException. The item takes the block's registry name, so both are
		// transwood_door_quartz.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("transwood_door_quartz");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half produces drops, and the upper half returns an empty list, so
			// breaking a door does not yield one item per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the inherited loot logic are used whenever there are any; only an empty
			// result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this door. For example, a lower half broken with
			// no loot entries gives one transwood_door_quartz.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
