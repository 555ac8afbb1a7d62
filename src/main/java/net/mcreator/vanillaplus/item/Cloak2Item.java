/*
 * Defines an armor material whose per-slot values all come out as zero and registers one
 * chest-slot item built on it, with the texture path chosen per slot. Every value the material
 * reports is a constant. The item is created lazily through a supplier added to the shared list,
 * and Forge fills the chestplate holder once it is registered.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class Cloak2Item extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills each holder by registry name, and this element registers only the chestplate.
	 */
	@ObjectHolder("vanillaplus:tattered_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:tattered_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:tattered_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:tattered_cloak_boots")
	public static final Item boots = null;
	public Cloak2Item(VanillaplusModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 0, so every
				// slot yields 0; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is 0 whichever slot is asked for.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns tattered_cloak, and like any client-only member it is absent on a
				// dedicated server.
				return "tattered_cloak";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS; worn on the chest this gives
				// vanillaplus:textures/models/armor/cloakb__layer_1.png.
				return "vanillaplus:textures/models/armor/cloakb__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_cloak_chestplate"));
	}
}
