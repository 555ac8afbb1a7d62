// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public boolean dead;
	private LivingEntity revengeTarget;
	private float aiMoveSpeed;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70747_aH = 0.02f;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float moveVertical;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Only max health, movement speed and armor are registered here, so func_110148_a gives null
	 * for the others the host registers on every living entity, such as knockback resistance.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Damage lowers health; the attacker becomes the revenge target; health at 0 calls onDeath. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the host, damage lands in full: no armor reduction and no hurt cooldown after a
		// hit.
		if (removed || dead || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this)
			revengeTarget = (LivingEntity) source.func_76346_g();
		setHealth(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** A dead entity leaves the world on its next tick. */
	@Override
	public void tick() {
		super.tick();
		// The host plays a 20-tick death animation before removing the entity; this stub removes
		// it on the tick after death.
		if (dead) {
			func_70106_y();
			return;
		}
		func_70636_d();
	}

	/** Each living tick the entity travels by its own inputs; a rider is moved by its mount instead. */
	public void func_70636_d() {
		if (getRidingEntity() == null)
			func_213352_e(new Vec3d(field_70702_br, moveVertical, field_191988_bg));
	}

	/**
	 * Moves by the input (strafe, up, forward) turned to the yaw, at the AI move speed on the
	 * ground, in water or flying and the jump factor when falling; gravity pulls unless in water
	 * or without gravity; the limbs swing with the distance moved.
	 */
	public void func_213352_e(Vec3d input) {
		boolean water = isInWater();
		float speed = onGround || water || hasNoGravity() ? func_70689_ay() : field_70747_aH;
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double strafe = input.field_72450_a * speed, forward = input.field_72449_c * speed;
		Vec3d motion = func_213322_ci().func_72441_c(strafe * cos - forward * sin, input.field_72448_b * speed, forward * cos + strafe * sin);
		move(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		// Ground drag is fixed at 0.546 for every block here; the host derives it from the
		// slipperiness of the block below.
		double drag = water ? 0.8 : onGround || hasNoGravity() ? 0.546 : 0.91;
		double dy = water || hasNoGravity() ? motion.field_72448_b * drag : (motion.field_72448_b - 0.08) * 0.98;
		func_213317_d(new Vec3d(motion.field_72450_a * drag, onGround && dy < 0 ? 0 : dy, motion.field_72449_c * drag));
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q, dz = field_70161_v - field_70166_s;
		float f = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4, 1);
		field_70721_aZ += (f - field_70721_aZ) * 0.4f;
		field_184619_aG += field_70721_aZ;
	}

	/** A fall beyond three blocks hurts by the rest, as fall damage. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The host also takes Jump Boost off the distance; this stub does not.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? func_184592_cb() : func_184614_ca();
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		setItemStackToSlot(slot, stack);
	}

	/** The break animation of a worn-out stack; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return getItemStackFromSlot(EquipmentSlotType.OFFHAND);
	}

	/**
	 * Always applies and replaces any effect of the same kind; the host checks applicability and
	 * merges, and its effects expire, which never happens here.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public void func_195061_cb() {
		effects.clear();
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Null here; the host gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
