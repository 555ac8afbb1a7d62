/*
 * Registers one sword item whose tier reports fixed constants and whose hit handler forwards each
 * struck target, that target's coordinates and its world to
 * BloodiedSwordMobIsHitWithToolProcedure. The item is built lazily inside a supplier added to the
 * shared element list, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.BloodiedSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class BloodiedSwordItem extends VanillaplusModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name; it matches the
	 * setRegistryName value at the end of initElements.
	 */
	@ObjectHolder("vanillaplus:bloodied_sword")
	public static final Item block = null;
	public BloodiedSwordItem(VanillaplusModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is called, and
		// each call builds a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure adds
				// behaviour without altering what the caller sees; only the struck entity is
				// passed on, never the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				// Inputs are passed by string key, and positions are read from the target at the
				// moment of the hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BloodiedSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Returns true for every stack; being client-only, this override is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bloodied_sword"));
	}
}
