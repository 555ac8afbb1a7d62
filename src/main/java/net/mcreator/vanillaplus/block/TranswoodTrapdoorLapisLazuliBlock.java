/*
 * Queues a trapdoor block and its block item into the mod's element lists, and defines how the
 * block renders and what it drops. Both are added as suppliers, so construction waits until they
 * are invoked. The item supplier then reads the block field that Forge fills in by registry id.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class TranswoodTrapdoorLapisLazuliBlock extends VanillaplusModElements.ModElement {
    /**
     * Forge replaces this null with the registered block. The path here is
     * transwood_trapdoor_lapis, not the class name, and must match the name set in CustomBlock, or
     * the field stays null.
     */
    @ObjectHolder("vanillaplus:transwood_trapdoor_lapis")
    public static final Block block = null;

    public TranswoodTrapdoorLapisLazuliBlock(VanillaplusModElements instance) {
        super(instance, 578);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block must already be registered when this runs, or getRegistryName is called on
        // null and throws. The item reuses the block's id.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends TrapDoorBlock {

        public CustomBlock() {
            // An axe tool type at harvest level 0 is needed to break it.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
            setRegistryName("transwood_trapdoor_lapis");
        }

        /**
         * Client-only, so server code must not call it.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
        }


  		/**
  		 * Example: an empty loot result yields one stack of this block with count 1, and a
  		 * non-empty one is passed back unchanged. The fallback list is immutable, so callers must
  		 * copy it before adding to it.
  		 */
  		@Override
        public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    	// Gets the original drops according to vanilla logic (like half blocks)
    	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

    	// If loot table has custom drops, return original drops
    	if(!dropsOriginal.isEmpty())
    	return dropsOriginal;
    		
    	// Otherwise, drop self
    	return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
