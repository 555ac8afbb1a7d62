// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** On the ground: turns toward the target and walks at the speed times the movement attribute. */
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			mob.func_70659_e(0);
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - mob.field_70165_t, dz = field_75644_d - mob.field_70161_v;
		if (dx * dx + dz * dz < 2.5e-7) {
			mob.field_191988_bg = 0;
			return;
		}
		mob.field_70177_z = func_75639_a(mob.field_70177_z, (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90, 90);
		mob.func_70659_e((float) (field_75645_e * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}

	/** Turns from one angle toward another by at most max degrees. */
	protected float func_75639_a(float from, float to, float max) {
		float d = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, d));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
