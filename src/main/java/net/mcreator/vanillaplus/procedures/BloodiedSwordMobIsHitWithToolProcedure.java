/*
 * Rolls random drops of extra body-part items when a mob of certain kinds is struck and the number
 * returned by func_110143_aJ is at most 1. The static executeProcedure reads an entity,
 * coordinates and a world from a dependency map. It then tests the entity against eight mob types
 * one after another. For each match it makes a series of independent 10% rolls, each of which can
 * spawn a single item entity at the given coordinates. Nothing is kept between calls, and spawning
 * happens only where the world's field_72995_K flag is false.
 */
package net.mcreator.vanillaplus.procedures;


import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.item.CowLegItem;
import net.mcreator.vanillaplus.item.CowTorsoItem;
import net.mcreator.vanillaplus.item.CreeperHeadItem;
import net.mcreator.vanillaplus.item.CreeperLegItem;
import net.mcreator.vanillaplus.item.CreeperSkinItem;
import net.mcreator.vanillaplus.item.HorseHeadItem;
import net.mcreator.vanillaplus.item.HorseLegItem;
import net.mcreator.vanillaplus.item.OcelotTorsoItem;
import net.mcreator.vanillaplus.item.PigHeadItem;
import net.mcreator.vanillaplus.item.PigLegItem;
import net.mcreator.vanillaplus.item.PigSkinItem;
import net.mcreator.vanillaplus.item.PigTorsoItem;
import net.mcreator.vanillaplus.item.SheepLegItem;
import net.mcreator.vanillaplus.item.SkeletonHeadItem;
import net.mcreator.vanillaplus.item.ZombieArmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VanillaplusModElements.ModElement.Tag
public class BloodiedSwordMobIsHitWithToolProcedure extends VanillaplusModElements.ModElement {
	/**
	 * The constructor only forwards the element instance and the fixed number 326 to the
	 * ModElement superclass; the class has no fields, and all of its work happens in the static
	 * method.
	 */
	public BloodiedSwordMobIsHitWithToolProcedure(VanillaplusModElements instance) {
		super(instance, 326);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, and the map itself must not be null
	 * or the first get throws. Nothing is returned; the only effect is item entities added to the
	 * world.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing or null one ends the call
		// after one line on standard error, so nothing spawns when any input is absent; with both
		// entity and x missing, only the entity message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodiedSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodiedSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodiedSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodiedSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodiedSwordMobIsHitWithTool!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; a value of another type throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 5 is unboxed and
		// widened to 5.0, while any other type, such as Long or Float, fails the cast to double
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Drops are considered only when the value is at most 1, so a living entity at 1.5 is
		// skipped while one at 1.0 or below goes on. An entity that is not a LivingEntity yields
		// -1 and passes this gate, but every type checked below is a living entity, so it gets
		// nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 1) {
			// The type checks are separate ifs, not an else-if chain, so each one is tested on
			// every call; instanceof also matches subclasses of these types, which therefore get
			// the same drops as their parent type.
			if ((((entity) instanceof OcelotEntity))) {
				// Math.random returns a value in [0, 1), so a roll of at most 0.1 succeeds about
				// 10% of the time, and each roll in this method is drawn independently of every
				// other.
				if (Math.random() <= 0.1) {
					// The roll happens before this guard, so when the world is not a World or
					// field_72995_K is true, a successful roll spawns nothing; the same guard is
					// repeated inside every roll below.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The item lands at the supplied x, y, z, not at a position read from the
						// entity, and each stack holds exactly one of the item taken from the
						// block field of its item class.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OcelotTorsoItem.block, 1));
						// The value 10 is passed to func_174867_a on each new item entity before
						// func_217376_c adds it to the world, and every drop in this method uses
						// the same value.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Zombies get two rolls for the same arm item, so one call yields zero, one or two
			// arms: two with chance 0.1 × 0.1 = 1%, exactly one about 18%, none about 81%.
			if ((((entity) instanceof ZombieEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZombieArmItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZombieArmItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Four independent rolls for the leg item give at least one leg with chance 1 − 0.9^4,
			// about 34%, and on average 0.4 legs per qualifying hit.
			if ((((entity) instanceof SheepEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SheepLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SheepLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SheepLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SheepLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Cows roll once for the torso and four times for legs, five rolls in all, so up to
			// five items can drop from a single call.
			if ((((entity) instanceof CowEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowTorsoItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CowLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Horses follow the same one-plus-four pattern as cows, with the head item in place of
			// the torso.
			if ((((entity) instanceof HorseEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseHeadItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HorseLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Creepers get seven rolls: one head, four legs and two skins, so a qualifying hit
			// yields 0.7 items on average.
			if ((((entity) instanceof CreeperEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperHeadItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSkinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSkinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Pigs get the most rolls, eight in all: head, torso, four legs and two skins. The
			// chance that none of them succeeds is 0.9^8, about 43%.
			if ((((entity) instanceof PigEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigHeadItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigTorsoItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigLegItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigSkinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PigSkinItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Skeletons have a single roll, for the head item, and so have the smallest set of
			// drops, the same size as the ocelot's single torso roll above.
			if ((((entity) instanceof SkeletonEntity))) {
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SkeletonHeadItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
