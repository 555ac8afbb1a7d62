/*
 * Applies a chain of random potion effects to an entity struck with this sword, and each stage is
 * gated by a fresh Math.random() roll. The first roll decides whether anything happens at all. A
 * later roll leads into a split of targets by a fixed list of mod and vanilla undead types, and
 * each branch stacks further effects behind more rolls. Every effect lasts 60 ticks and is applied
 * only when the target is a LivingEntity.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.entity.BurntEntity;
import net.mcreator.vanillaplus.entity.CorpseDudeEntity;
import net.mcreator.vanillaplus.entity.EldrownEntity;
import net.mcreator.vanillaplus.entity.FallenEntity;
import net.mcreator.vanillaplus.entity.GuardianDrownedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaplusModElements.ModElement.Tag
public class DiamondSwordCorruptMobIsHitWithToolProcedure extends VanillaplusModElements.ModElement {
	public DiamondSwordCorruptMobIsHitWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 394);
	}

	/**
	 * Reads entity from the dependency map and walks the roll tree once per call; nothing is
	 * returned and no state is kept between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is required; without it the procedure logs and returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondSwordCorruptMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so <= 0.5 passes about half the time; every
		// later stage needs this roll to pass as well as its own.
		if ((Math.random() <= 0.5)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (true)));
			// The overall chance of reaching this stage is 0.5 × 0.4 = 0.2, so about one hit in
			// five.
			if ((Math.random() <= 0.4)) {
				// undead mobs take the opposite effects of living ones
				if (!((entity instanceof BurntEntity.CustomEntity) || (entity instanceof FallenEntity.CustomEntity)
						|| (entity instanceof GuardianDrownedEntity.CustomEntity) || (entity instanceof EldrownEntity.CustomEntity)
						|| (entity instanceof CorpseDudeEntity.CustomEntity) || (entity instanceof DrownedEntity)
						|| (entity instanceof GiantEntity) || (entity instanceof HuskEntity) || (entity instanceof ZombiePigmanEntity)
						|| (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)
						|| (entity instanceof WitherEntity) || (entity instanceof WitherSkeletonEntity) || (entity instanceof ZombieEntity)
						|| (entity instanceof ZombieHorseEntity) || (entity instanceof ZombieVillagerEntity)
						|| (entity instanceof PhantomEntity))) {
					// In this non-undead branch the first added effect is Effects.field_76437_t at
					// amplifier 2.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
					// About 0.2 × 0.3 = 6% of hits reach this stage, which adds
					// Effects.field_82731_v at amplifier 3.
					if ((Math.random() <= 0.3)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 3, (false), (false)));
						if ((Math.random() <= 0.2)) {
							if (!((entity instanceof BurntEntity.CustomEntity) || (entity instanceof FallenEntity.CustomEntity)
									|| (entity instanceof GuardianDrownedEntity.CustomEntity) || (entity instanceof EldrownEntity.CustomEntity)
									|| (entity instanceof CorpseDudeEntity.CustomEntity) || (entity instanceof DrownedEntity)
									|| (entity instanceof GiantEntity) || (entity instanceof HuskEntity) || (entity instanceof ZombiePigmanEntity)
									|| (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity)
									|| (entity instanceof StrayEntity) || (entity instanceof WitherEntity)
									|| (entity instanceof WitherSkeletonEntity) || (entity instanceof ZombieEntity)
									|| (entity instanceof ZombieHorseEntity) || (entity instanceof ZombieVillagerEntity)
									|| (entity instanceof PhantomEntity))) {
								// Reached on about 0.06 × 0.2 = 1.2% of hits, and it gives
								// Effects.field_76433_i at amplifier 4.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 4, (false), (false)));
								// A final 10% roll, so about 0.12% of all hits, applies
								// Effects.field_76421_d again, now with amplifier 1000000 instead
								// of 1.
								if ((Math.random() <= 0.1)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 60, 1000000, (false), (false)));
								}
							} else {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 4, (false), (false)));
								if ((Math.random() <= 0.1)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 60, 1000000, (false), (false)));
								}
							}
						}
					}
				} else {
					// In the undead branch Effects.field_76420_g at amplifier 2 takes the place of
					// the field_76437_t given to other targets, while the next stage keeps the
					// same 30% roll and field_82731_v effect.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
					if ((Math.random() <= 0.3)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 3, (false), (false)));
						if ((Math.random() <= 0.2)) {
							if (!((entity instanceof BurntEntity.CustomEntity) || (entity instanceof FallenEntity.CustomEntity)
									|| (entity instanceof GuardianDrownedEntity.CustomEntity) || (entity instanceof EldrownEntity.CustomEntity)
									|| (entity instanceof CorpseDudeEntity.CustomEntity) || (entity instanceof DrownedEntity)
									|| (entity instanceof GiantEntity) || (entity instanceof HuskEntity) || (entity instanceof ZombiePigmanEntity)
									|| (entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity)
									|| (entity instanceof StrayEntity) || (entity instanceof WitherEntity)
									|| (entity instanceof WitherSkeletonEntity) || (entity instanceof ZombieEntity)
									|| (entity instanceof ZombieHorseEntity) || (entity instanceof ZombieVillagerEntity)
									|| (entity instanceof PhantomEntity))) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 4, (false), (false)));
								if ((Math.random() <= 0.1)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 60, 1000000, (false), (false)));
								}
							} else {
								// Gives Effects.field_76432_h at amplifier 4, behind the same 0.5
								// × 0.4 × 0.3 × 0.2 chain, so on about 1.2% of hits.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 4, (false), (false)));
								if ((Math.random() <= 0.1)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).func_195064_c(
												new EffectInstance(Effects.field_76421_d, 60, 1000000, (false), (false)));
								}
							}
						}
					}
				}
			}
		}
	}
}
