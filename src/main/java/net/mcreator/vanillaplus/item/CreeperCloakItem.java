/*
 * Defines a creeper-themed cloak material and registers a chest-slot item that, on each armor
 * tick, passes the wearer and the worn stack to CloakBodyTickEventProcedure, the same procedure
 * the plain cloak uses. Per-slot values come from tables indexed by slot, the sound is looked up
 * in Forge's registry on each request, and the texture depends on the slot. Construction is
 * deferred through a supplier, and Forge fills the chestplate holder after registration.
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
public class CreeperCloakItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects each holder by registry name; this element registers only the chestplate.
	 */
	@ObjectHolder("vanillaplus:creeper_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:creeper_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:creeper_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:creeper_cloak_boots")
	public static final Item boots = null;
	public CreeperCloakItem(VanillaplusModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11
				// * 25 = 275; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 2.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call, not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_cloak";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; worn on the chest the path is
				// vanillaplus:textures/models/armor/creeper__layer_1.png.
				return "vanillaplus:textures/models/armor/creeper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CloakBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("creeper_cloak_chestplate"));
	}
}
