/*
 * Registers a hoe named diamond_hoe_corrupt on an inline tier identical to ShockwaveItem's tier.
 * It overrides func_179218_a to pass the broken block's x, y and z and the world to
 * SolarHarvestINGProcedure. Base handling runs first, its result is returned untouched, and the
 * procedure only adds side effects.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.SolarHarvestINGProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SolarharvestItem extends VanillaplusModElements.ModElement {
	/**
	 * Filled by Forge only when the mod id plus the registry name set below equals this string.
	 */
	@ObjectHolder("vanillaplus:diamond_hoe_corrupt")
	public static final Item block = null;
	public SolarharvestItem(VanillaplusModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float before the properties, unlike the shovel and axe
		// constructors, which take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos, LivingEntity entity) {
				// super runs before the procedure, and its result is what this override returns.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				// The coordinates are unpacked into ints because the procedure receives x, y and z
				// as separate boxed Integer entries rather than a BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built per broken block. No side check is made, so the procedure
					// runs wherever this method is called.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SolarHarvestINGProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_hoe_corrupt"));
	}
}
