/*
 * Registers one armor item for the LEGS slot, built on an anonymous IArmorMaterial whose methods
 * all return fixed values. initElements adds a supplier, so the material's item is created only
 * when that supplier is called. Of the four holders, only legs carries the path that
 * setRegistryName receives below.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class EndArmLegsItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:endorene_armor_leggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:endorene_armor_leggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:endorene_armor_leggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:endorene_armor_leggings_boots")
	public static final Item boots = null;
	public EndArmLegsItem(VanillaplusModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's func_188454_b position and multiplies it by 150:
				// position 2 gives 16 * 150 = 2400, and a position outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so position 2 gives 24.
				return new int[]{10, 18, 24, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, and the registry
				// lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endorene_armor_leggings";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects _layer_2; any other slot gets _layer_1.
				return "vanillaplus:textures/models/armor/2endarm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorene_armor_leggings_leggings"));
	}
}
