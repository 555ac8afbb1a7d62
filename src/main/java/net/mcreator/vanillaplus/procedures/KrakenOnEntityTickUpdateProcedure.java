/*
 * Each call reads the block at the kraken's floored position and the block one below it. It gives
 * speed when either block is lava and slowness otherwise. Both effects last 20 ticks, so calling
 * this every tick keeps the current one topped up. The other effect runs out within a second after
 * the kraken crosses into or out of lava. If entity, x, y, z or world is missing, it is reported
 * on standard error and the call ends.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Each tick of a kraken: speed while in lava, slowness out of it.
 */
@VanillaplusModElements.ModElement.Tag
public class KrakenOnEntityTickUpdateProcedure extends VanillaplusModElements.ModElement {
	public KrakenOnEntityTickUpdateProcedure(VanillaplusModElements instance) {
		super(instance, 820);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrakenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KrakenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KrakenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KrakenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KrakenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; both are unboxed to double before flooring below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In lava, at y or y - 1, the kraken swims fast; anywhere else it is slowed, for one second.
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			// Amplifier 1 gives speed II for 20 ticks, not ambient and with no particles; an
			// entity that is not living gets nothing in either branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, (false), (false)));
		} else {
			// Slowness II, again for 20 ticks and with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, (false), (false)));
		}
	}
}
