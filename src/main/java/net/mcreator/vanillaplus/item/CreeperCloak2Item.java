/*
 * Defines a creeper-themed armor material whose per-slot values are all zero and registers one
 * chest-slot item using it. The texture path is chosen per slot, and the material's sound is
 * fetched from Forge's sound registry each time it is requested. The item is built lazily through
 * a supplier added to the shared list, and Forge fills the chestplate holder once it is
 * registered.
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
public class CreeperCloak2Item extends VanillaplusModElements.ModElement {
	/**
	 * Each holder is injected by Forge from its registry name; only the chestplate is registered
	 * here.
	 */
	@ObjectHolder("vanillaplus:tattered_creeper_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:tattered_creeper_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:tattered_creeper_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:tattered_creeper_cloak_boots")
	public static final Item boots = null;
	public CreeperCloak2Item(VanillaplusModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table lookup is multiplied by 0, so every slot yields 0; a slot index
				// outside 0 to 3 still throws before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so no slot gets a nonzero value.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tattered_creeper_cloak";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; the chest slot resolves to
				// vanillaplus:textures/models/armor/creeper2__layer_1.png.
				return "vanillaplus:textures/models/armor/creeper2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_creeper_cloak_chestplate"));
	}
}
