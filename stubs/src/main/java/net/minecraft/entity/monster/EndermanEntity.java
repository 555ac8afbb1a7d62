// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	/** The host enderman's goals that the stand-in runs: it fights back at whoever hurt it. */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	}
}
