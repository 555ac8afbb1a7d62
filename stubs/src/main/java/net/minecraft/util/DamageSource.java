// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}

	/** The entity that caused the damage (the shooter of a projectile), or null. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that hit (the projectile itself), or null. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource causePlayerDamage(Entity player) {
		return new EntityDamageSource("player", player, player);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new EntityDamageSource("arrow", arrow, shooter);
	}

	public static DamageSource causeIndirectMagicDamage(Entity potion, Entity thrower) {
		return new EntityDamageSource("indirectMagic", potion, thrower);
	}

	public static class EntityDamageSource extends DamageSource {
		private final Entity immediate;
		private final Entity trueSource;

		public EntityDamageSource(String name, Entity immediate, Entity trueSource) {
			super(name);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}
	}
}
