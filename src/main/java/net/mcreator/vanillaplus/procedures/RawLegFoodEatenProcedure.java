/*
 * Gives an eater that is a LivingEntity one status effect when the food is eaten, and needs only
 * the entity key.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaplusModElements.ModElement.Tag
public class RawLegFoodEatenProcedure extends VanillaplusModElements.ModElement {
	public RawLegFoodEatenProcedure(VanillaplusModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RawLegFoodEaten!");
			return;
		}
		// Any other entity is left alone; EffectInstance gets a duration of 600 ticks, 30 seconds
		// at 20 ticks a second, and amplifier 0, the effect's first level.
		Entity entity = (Entity) dependencies.get("entity");
		// raw meat leaves the eater hungry
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
