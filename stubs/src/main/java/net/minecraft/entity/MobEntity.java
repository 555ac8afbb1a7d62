// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected PathNavigator field_70699_by;
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;
	private LivingEntity attackTarget;

	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	/** The mob's own hit: its attack damage to the target. */
	public boolean attackEntityAsMob(Entity target) {
		float damage = func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? 0
				: (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.causeMobDamage(this), damage);
	}

	/** Each living tick: targets and goals by priority, then path, AI tasks and movement, then travel. */
	@Override
	public void func_70636_d() {
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			field_70699_by.tick();
			func_70619_bc();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	/** Walking at a speed is walking forward at it. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		field_191988_bg = speed;
	}

	protected void func_70619_bc() {
	}

	/** A right-click by a player; true when the click was used. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_217346_i(this);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** The default placement rule: the block below is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
