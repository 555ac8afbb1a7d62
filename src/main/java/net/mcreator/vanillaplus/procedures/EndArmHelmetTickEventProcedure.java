/*
 * Gives the entity passed in, if it is living, night vision for 220 ticks at amplifier 0, not
 * ambient and with no particles; a missing entity is reported on standard error instead.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaplusModElements.ModElement.Tag
public class EndArmHelmetTickEventProcedure extends VanillaplusModElements.ModElement {
	public EndArmHelmetTickEventProcedure(VanillaplusModElements instance) {
		super(instance, 447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndArmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks is eleven seconds, and adding the same effect again with a longer remaining
		// time tops up the duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, (false), (false)));
	}
}
