// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Vanilla uses fixed UUID literals for these two ids; these are derived from names, so their
	 * values differ.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed modifier".getBytes());
	public final ItemGroup group;
	public final int maxStackSize;
	public final int maxDamage;
	public final Rarity rarity;
	public final Food food;
	public final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.toolClasses = properties.toolClasses;
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Always false here, while vanilla shows the glint whenever the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Called when the stack broke a block, before the block leaves the world. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** The hit hook; a plain item does nothing with the hit. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** When the use ends: food feeds the eating player and one is eaten from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Vanilla also plays the eating sound, applies the food's effects and spares the stack in
		// creative mode; this stub only feeds the player and shrinks the stack.
		if (food == null)
			return stack;
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.saturation = Math.min(player.saturation + food.hunger * food.saturation * 2, player.foodLevel);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** How fast the stack breaks the block: 1 for a plain item. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Forge calls this each tick for every worn armour stack. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public int getHarvestLevel(ToolType tool) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Vanilla throws when a stack size is set after a max damage; this stub just overwrites
		 * it.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
