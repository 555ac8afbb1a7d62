/*
 * Reacts to an entity being hurt. When a player is the attacker, a hit that takes the victim's
 * health to zero or below gives a burst of particles at its position, while any other player hit
 * runs a server command that summons TNT there. Hits from a source that is not a player always
 * give the same particles. All inputs arrive in one map and are checked before use.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VanillaplusModElements.ModElement.Tag
public class AncientCreeperEntityIsHurtProcedure extends VanillaplusModElements.ModElement {
	public AncientCreeperEntityIsHurtProcedure(VanillaplusModElements instance) {
		super(instance, 688);
	}

	/**
	 * Expects the keys entity, sourceentity, amount and world; if any of them is absent or null,
	 * it prints one error line and returns without acting.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure AncientCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("amount") == null) {
			System.err.println("Failed to load dependency amount for procedure AncientCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AncientCreeperEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// amount may be boxed as an Integer or a Double and either is widened to double, so an
		// Integer 6 becomes 6.0.
		double amount = dependencies.get("amount") instanceof Integer ? (int) dependencies.get("amount") : (double) dependencies.get("amount");
		IWorld world = (IWorld) dependencies.get("world");
		if (sourceentity instanceof PlayerEntity) {
			// A non-living entity counts as health -1, so this holds for it whenever amount is at
			// least -1. For a living target at 4 health hit for 5, 4 - 5 = -1 gives particles; hit
			// for 3, the result is 1 and the TNT branch runs.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - amount) <= 0) {
				{
					IWorld _world = world;
					// Particles appear only when the world is a ServerWorld; the call asks for 5
					// particles with offsets of 3 on each axis and speed 4.
					if (_world instanceof ServerWorld) {
						((ServerWorld) _world).func_195598_a(ParticleTypes.field_197601_L, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 3,
								3, 3, 4);
					}
				}
			} else {
				// The command runs only on a non-remote world with a server present, issued from
				// the entity's position at permission level 4.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(entity.field_70165_t, (entity.field_70163_u), entity.field_70161_v), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/summon minecraft:tnt");
			}
		} else {
			{
				// Same particle burst as a fatal player hit, applied to every hit whose source is
				// not a player, whatever the damage amount.
				IWorld _world = world;
				if (_world instanceof ServerWorld) {
					((ServerWorld) _world).func_195598_a(ParticleTypes.field_197601_L, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 3, 3, 3, 4);
				}
			}
		}
	}
}
