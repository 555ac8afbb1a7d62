/*
 * When a mob is hit with this tool, a living target gets slowness for 60 ticks, which is three
 * seconds, at amplifier 1, which is level II. The effect is not ambient but shows its particles.
 * Targets that are not living are ignored, and a missing entity or world is reported on standard
 * error and ends the call.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaplusModElements.ModElement.Tag
public class HammerTestMobIsHitWithToolProcedure extends VanillaplusModElements.ModElement {
	public HammerTestMobIsHitWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerTestMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerTestMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the blow stuns the struck mob
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (true)));
	}
}
