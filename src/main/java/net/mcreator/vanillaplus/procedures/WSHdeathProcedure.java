/*
 * Runs a summon command at a given position through the server's command manager, then makes four
 * independent rolls at 0.2 to drop one item each. The command needs field_72995_K to be false and
 * func_73046_m() to be non-null. The drops instead need world to be a World and field_72995_K to
 * be false, so either part can run without the other.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VanillaplusModElements.ModElement.Tag
public class WSHdeathProcedure extends VanillaplusModElements.ModElement {
	public WSHdeathProcedure(VanillaplusModElements instance) {
		super(instance, 569);
	}

	/**
	 * Needs x, y, z and world. The first missing key prints to standard error and stops the call,
	 * so neither the command nor the drops run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WSHdeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WSHdeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WSHdeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WSHdeath!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The CommandSource sits at (x, y, z) with permission level 4, an empty name and empty
		// display text. The ~ coordinates in the command resolve against that position, so the
		// cloud appears one block above it. The cloud has Radius 2, Duration 60 and WaitTime 0,
		// and carries one effect with Amplifier 0 and Duration 300.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/summon area_effect_cloud ~ ~1 ~ {Particle:fireworksSpark,ReapplicationDelay:0,Radius:2f,Duration:60,WaitTime:0,Effects:[{Id:20,Amplifier:0,Duration:300}]}"));
		// Each of the four rolls passes with probability 0.2. That gives an expected 0.8 items per
		// call, a 0.8^4 = 0.4096 chance of none and a 0.2^4 = 0.0016 chance of all four. Each
		// entity gets func_174867_a(10) before func_217376_c adds it.
		if (Math.random() <= 0.2 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.2 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.2 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.2 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
