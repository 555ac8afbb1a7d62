/*
 * Turns a map of position and world values into item drops at that spot: one fixed drop whenever
 * the world checks pass, plus at most one more drop chosen by a long else-if chain of random
 * rolls. executeProcedure is static and keeps no state between calls, so each call reads its
 * inputs only from the map it is given. It first requires x, y, z and world in that order,
 * converts the coordinates to double, and spawns only when world is a World whose func_201672_e()
 * result has field_72995_K false. Every spawned ItemEntity holds a stack of one, sits at the same
 * x, y, z, and has 10 passed to func_174867_a before func_217376_c adds it to the world.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.EndFernBlock;
import net.mcreator.vanillaplus.item.OrangeChorusItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Only the constructor uses an instance; executeProcedure is static, so callers run it without
 * holding an object of this class.
 */
@VanillaplusModElements.ModElement.Tag
public class BluppusEntityDiesProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Passes the given VanillaplusModElements instance and the number 165 to the ModElement
	 * constructor and does nothing else; nothing in this class reads the number again.
	 */
	public BluppusEntityDiesProcedure(VanillaplusModElements instance) {
		super(instance, 165);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies and ignores any others; a null
	 * map would throw on the first get. It returns nothing, and its only effects are lines printed
	 * to System.err and item entities added to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn, and the first one that is absent or maps to null prints
		// its name and returns at once. For example, a map lacking both y and world logs only the
		// y message and spawns nothing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BluppusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BluppusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BluppusEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BluppusEntityDies!");
			return;
		}
		// A boxed Integer is unboxed and widened, so 12 becomes 12.0; any other non-null value is
		// cast straight to double. A Double therefore works, while a Float, Long or String throws
		// ClassCastException on this line.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The checks above rule out only null, so a "world" value of another type throws
		// ClassCastException here before anything spawns.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the guaranteed drop: when the condition holds, one Blocks.field_196658_i stack
		// appears before any random roll is made. When it fails, this drop and every later one are
		// skipped, although the rolls below still run.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The entity is built against func_201672_e() rather than world itself, and every
			// stack this method creates has a count of 1.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196658_i, 1));
			// Every entity this method creates is given the same value of 10 here, so all drops
			// share that setting.
			entityToSpawn.func_174867_a(10);
			// func_217376_c is what places the entity in the world; without it the ItemEntity is
			// built and then discarded.
			world.func_217376_c(entityToSpawn);
		}
		// At most one extra drop: each branch rolls a fresh 10% chance before falling through to the next
		if ((Math.random() <= 0.1)) {
			// The world check comes after the roll inside each branch, so a roll can succeed and
			// still spawn nothing; either way, a passing roll ends the chain.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196674_t, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196675_u, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196676_v, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196678_w, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196679_x, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196680_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196608_cF, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151172_bF, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151174_bG, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151080_bb, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185163_cU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_222112_pR, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151014_N, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151034_e, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204282_jN, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204281_jM, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204280_jL, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204279_jK, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204278_jJ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222405_kQ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_204913_jW, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203198_aQ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203199_aR, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196651_dG, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150395_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150388_bm, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150434_aF, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150338_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196803_gg, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196802_gf, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196805_gi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196804_gh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196801_ge, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196800_gd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222388_bz, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222383_bA, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196616_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222387_by, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196615_bk, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196614_bj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196613_bi, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196612_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196610_bg, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196609_bf, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196607_be, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196606_bd, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196605_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150349_c, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196555_aI, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196554_aH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196130_bo, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_185161_cS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(EndFernBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() <= 0.1)) {
			// The spawn steps match every other branch, so this final drop appears at the same
			// coordinates and with the same setting of 10 as the rest.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(OrangeChorusItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
