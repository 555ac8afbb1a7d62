// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Vanilla types the stand-in itself makes; the summon command finds them in the registry. */
	public static final EntityType<Entity> PLAYER = vanilla("player", null);
	public static final EntityType<Entity> ITEM = vanilla("item", null);
	public static final EntityType<Entity> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", Entity::new);
	public static final EntityType<Entity> TNT = vanilla("tnt", Entity::new);
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", null);
	public static final EntityType<Entity> POTION = vanilla("potion", null);
	public static final EntityType<ShulkerEntity> SHULKER = vanilla("shulker", ShulkerEntity::new);
	private final IFactory<T> factory;
	public final float width;
	public final float height;
	public final String id;

	private EntityType(IFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory, 0.6f, 1.8f, name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** Makes an entity of this type at the position, sets a mob up for its first spawn and adds it; null when the type can't be made. */
	public T spawn(World world, double x, double y, double z, SpawnReason reason) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70012_b(x, y, z, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** The type is raw, as the mod's factories take their own type. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Immune to fire; the stand-in has no fire. */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
