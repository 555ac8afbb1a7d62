/*
 * Registers a custom Item subclass that acts as a tool: it reports a higher value for eight
 * specific blocks, charges the stack on block breaks and on hits, and adds two main-hand attribute
 * modifiers. initElements wraps ItemToolCustom in an anonymous subclass. That subclass's hit
 * handler first runs the base cost and then passes the struck entity and its world to
 * HammerTestMobIsHitWithToolProcedure. The item is created lazily by the supplier put into
 * elements.items.
 */
package net.mcreator.vanillaplus.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.HammerTestMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class HammerTestItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:hammertest")
	public static final Item block = null;
	public HammerTestItem(VanillaplusModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies ItemToolCustom's cost of 2 against the attacker's
				// stack before the procedure runs; the returned value is always true because that
				// override returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is read from the entity that was hit, the second parameter, not from
				// the attacker.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					HammerTestMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hammertest"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Eight fixed blocks give 4 and every other block gives 1; since every match returns
			// the same value, the order of the checks does not matter.
			if (blockstate.func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150454_av.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_180400_cw.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150445_bS.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150443_bT.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
				return 4;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c())
				return 4;
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, with a callback on the MAINHAND slot, for every broken block whatever it
			// is; the hit handler below passes 2 instead.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers, 3 and -1.2, both added with ADDITION to
			// the map from super; any other slot returns super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
