/*
 * Applies a movement effect to a living entity, chosen by what lies at its floored block position
 * and the block below it. On ground with neither lava nor water it gets slowness. With lava but no
 * water it gets a high-level speed. With water it gets speed plus a second effect at level 2. Each
 * branch first clears all active effects, so each call replaces what an earlier call gave; no
 * state is kept between calls.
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

@VanillaplusModElements.ModElement.Tag
public class BWBoatLandSlowProcedure extends VanillaplusModElements.ModElement {
	public BWBoatLandSlowProcedure(VanillaplusModElements instance) {
		super(instance, 691);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; the first one missing logs to standard error and
		// returns before anything is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BWBoatLandSlow!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BWBoatLandSlow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BWBoatLandSlow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BWBoatLandSlow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BWBoatLandSlow!");
			return;
		}
		// A non-living entity passes these checks, but every effect call below is skipped by its
		// instanceof guard, so nothing happens to it.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double are accepted; any other Number type fails the cast. The positions
		// below are floored, so x = -3.7 reads block -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only read in this method; no block is changed.
		IWorld world = (IWorld) dependencies.get("world");
		// Land case: neither the block at the floored position nor the one below it is lava or
		// water. For an entity at y = 64.5 the blocks at 64 and 63 are read.
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// Clearing first drops any effect left by an earlier call before slowness is added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Slowness at amplifier 10 (level 11) for 1,000,000 ticks, marked ambient and with
			// particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000000, 10, true, false));
		}
		// Runs whenever neither block is water, so it also runs right after the land branch; there
		// its inner lava test is false and nothing more happens.
		if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// Lava with no water: at least one of the two blocks is lava.
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				// Speed at amplifier 100 for the same duration, after the clear removes any
				// slowness from a land call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 100, true, false));
			}
		} else {
			// Reached when either block is water, whatever the other one is, even lava, so water
			// takes priority over lava.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// Both effects are added at amplifier 1 (level 2) after a single clear, so they stay
			// active together.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 1, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 1, true, false));
		}
	}
}
