/*
 * Runs for an entity wearing one of the cloaks: it keeps a living wearer invisible, then takes one
 * point of damage off the worn stack. If that damage breaks the stack, a callback signals the
 * break for the chest slot and puts a replacement stack there. The replacement is chosen by the
 * worn item: each of the three cloaks maps to its own tattered form, and any other item maps to
 * the empty stack, which leaves the slot empty. If entity or itemstack is missing, a line goes to
 * standard error and nothing else happens.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.item.Cloak2Item;
import net.mcreator.vanillaplus.item.CloakItem;
import net.mcreator.vanillaplus.item.CreeperCloak2Item;
import net.mcreator.vanillaplus.item.CreeperCloakItem;
import net.mcreator.vanillaplus.item.PigCloak2Item;
import net.mcreator.vanillaplus.item.PigCloakItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaplusModElements.ModElement.Tag
public class CloakBodyTickEventProcedure extends VanillaplusModElements.ModElement {
	public CloakBodyTickEventProcedure(VanillaplusModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloakBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure CloakBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only living entities can carry effects or take item damage this way, so any other entity
		// is left untouched. The effect is invisibility for 20 ticks at amplifier 0, not ambient
		// and with no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, (false), (false)));
			// the cloak wears by one each tick, and a worn-out cloak is left tattered in the chest slot
			ItemStack tattered = ItemStack.field_190927_a;
			// Each test compares only the item, not count or damage. The three ifs are
			// independent, so a stack that matches none leaves tattered as the empty stack.
			if (((itemstack).func_77973_b() == new ItemStack(CloakItem.body, 1).func_77973_b()))
				tattered = new ItemStack(Cloak2Item.body, 1);
			if (((itemstack).func_77973_b() == new ItemStack(CreeperCloakItem.body, 1).func_77973_b()))
				tattered = new ItemStack(CreeperCloak2Item.body, 1);
			if (((itemstack).func_77973_b() == new ItemStack(PigCloakItem.body, 1).func_77973_b()))
				tattered = new ItemStack(PigCloak2Item.body, 1);
			// A lambda may capture only effectively final locals, and tattered is reassigned
			// above, so the callback needs this final copy.
			ItemStack _tattered = tattered;
			// The consumer runs only if this one point of damage breaks the stack; until then the
			// cloak stays in place.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> {
				// The break is signalled for the chest slot before the replacement stack is put
				// into it.
				i.func_213361_c(EquipmentSlotType.CHEST);
				i.func_184201_a(EquipmentSlotType.CHEST, _tattered);
			});
		}
	}
}
