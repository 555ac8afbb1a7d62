/*
 * Registers a pig cloak chestplate from an inline armor material and hooks a procedure into its
 * armor tick. The material scales a four-entry table by 25 and gives a nonzero value in its second
 * table only at index 2. The item builds its own texture path by slot. While the item is worn,
 * onArmorTick passes the wearer and the worn stack to CloakBodyTickEventProcedure on each tick.
 * Only the body holder matches the registry name set here.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.CloakBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class PigCloakItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills each holder only if an item with that exact name is registered;
	 * pig_cloak_chestplate is the one registered below.
	 */
	@ObjectHolder("vanillaplus:pig_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:pig_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:pig_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:pig_cloak_boots")
	public static final Item boots = null;
	public PigCloakItem(VanillaplusModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. An
				// index outside 0..3 throws before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns 2; indices 0, 1 and 3 return 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_cloak";
			}

			@Override
			public float func_200901_e() {
				// Returns 0.2f here, where the tattered cloak's material returns 0.
				return 0.2f;
			}
		};
		// The lambda captures the local material, so every chestplate built from this supplier
		// shares one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and all other slots layer 1. For this chest item that gives
				// vanillaplus:textures/models/armor/pig__layer_1.png.
				return "vanillaplus:textures/models/armor/pig__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives only this map, so the keys "entity" and "itemstack"
					// are its sole route to the wearer and the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CloakBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pig_cloak_chestplate"));
	}
}
