// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6f;
	public final Random field_70146_Z = new Random();
	public boolean removed;
	public boolean onGround;
	public float fallDistance;
	private Vec3d motion = Vec3d.ZERO;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float getWidth() {
		return type == null ? 0.6f : type.width;
	}

	public float getHeight() {
		return type == null ? 1.8f : type.height;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void tick() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	/** After its mount's tick, a rider is carried to the mount's position. */
	public void updateRidden() {
		func_213317_d(Vec3d.ZERO);
		// Unlike Minecraft, the rider is not ticked here; the offset of three quarters of the
		// mount's height matches Minecraft's default mounted offset.
		setPosition(ridingEntity.field_70165_t, ridingEntity.field_70163_u + ridingEntity.getHeight() * 0.75, ridingEntity.field_70161_v);
	}

	/**
	 * Moves by the offset: a solid block at the new feet position stops the horizontal move, and
	 * one below stops a fall, landing on its top.
	 */
	public void move(double dx, double dy, double dz) {
		// Minecraft collides the entity's bounding box with block shapes; this stub tests single
		// blocks at the feet by their material's solid flag.
		if (isSolid(new BlockPos(field_70165_t + dx, field_70163_u, field_70161_v + dz))) {
			dx = 0;
			dz = 0;
		}
		double y = field_70163_u + dy;
		boolean landed = dy <= 0 && isSolid(new BlockPos(field_70165_t + dx, y - 0.001, field_70161_v + dz));
		if (landed) {
			y = Math.max(y, Math.floor(y - 0.001) + 1);
			motion = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		setPosition(field_70165_t + dx, y, field_70161_v + dz);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
		func_184231_a(y - (field_70163_u - dy), landed, field_70170_p.func_180495_p(below), below);
		onGround = landed;
		if (landed && (dx != 0 || dz != 0))
			func_180429_a(below, field_70170_p.func_180495_p(below));
	}

	private boolean isSolid(BlockPos pos) {
		return field_70170_p.func_180495_p(pos).func_185904_a().solid;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		return tag.contains(field_70170_p.func_204610_c(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)).func_206886_c());
	}

	public boolean isInWater() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.WATER;
	}

	/** Falling adds up; landing hands the distance to fall. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
		// Minecraft's removal only flags the entity; this stub also dismounts its passengers and
		// itself.
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
		stopRiding();
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Minecraft dismounts an entity that is already riding before mounting it; this stub
		// refuses and returns false.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_82150_aj() {
		return false;
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity" : type.id);
	}

	/** Packed light for rendering; the stand-in's world is fully lit. */
	public int func_70070_b() {
		return 15728880;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public double getDistanceSq(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
