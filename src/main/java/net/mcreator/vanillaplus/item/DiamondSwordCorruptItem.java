/*
 * Registers one sword item whose tier values are fixed in an anonymous tier object and whose hit
 * handler forwards the struck entity to DiamondSwordCorruptMobIsHitWithToolProcedure. The item is
 * built lazily inside a supplier added to the shared elements list, and the static field below is
 * filled by registry name once Forge registration has run.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.DiamondSwordCorruptMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class DiamondSwordCorruptItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the item registered as vanillaplus:diamond_sword_corrupt here; it reads null
	 * until registration has run, so it cannot be used inside initElements.
	 */
	@ObjectHolder("vanillaplus:diamond_sword_corrupt")
	public static final Item block = null;
	public DiamondSwordCorruptItem(VanillaplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure runs
				// after the normal hit handling and cannot change the return value; only the
				// struck entity goes into the map, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondSwordCorruptMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamond_sword_corrupt"));
	}
}
