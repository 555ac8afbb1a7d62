// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	/** In the air: turns toward the target and climbs or sinks toward its height, without gravity. */
	@Override
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			mob.func_189654_d(false);
			mob.moveVertical = 0;
			mob.field_191988_bg = 0;
			return;
		}
		field_188491_h = Action.WAIT;
		mob.func_189654_d(true);
		double dx = field_75646_b - mob.field_70165_t, dy = field_75647_c - mob.field_70163_u, dz = field_75644_d - mob.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 2.5e-7) {
			mob.moveVertical = 0;
			mob.field_191988_bg = 0;
			return;
		}
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90, 10);
		float speed = (float) (field_75645_e * (mob.onGround ? mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				: mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e()));
		mob.func_70659_e(speed);
		mob.moveVertical = Math.abs(dy) < 1e-5 ? 0 : dy > 0 ? speed : -speed;
	}
}
