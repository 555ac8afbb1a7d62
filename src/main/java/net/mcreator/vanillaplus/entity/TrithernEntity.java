/*
 * Defines a monster entity type and registers it, with a hook that runs a procedure on death.
 * initElements builds the type into a static field, which is read back by the registration
 * supplier and by the client-side packet constructor. On death the superclass handling runs first,
 * then the entity's coordinates and world go to the procedure in a map.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.TrithernEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VanillaplusModElements.ModElement.Tag
public class TrithernEntity extends VanillaplusModElements.ModElement {
	/**
	 * Set by initElements. Before that it is null, and the packet constructor would pass null to
	 * the superclass.
	 */
	public static EntityType entity = null;

	public TrithernEntity(VanillaplusModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// A MONSTER type of 0.6f by 1.95f, tracked at range 64 with update interval 3, using the
		// packet constructor as client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("trithern")
						.setRegistryName("trithern");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type and leaves the packet unread.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs only after the superclass handling. It receives a new map each
			// time, with the position fields under x, y and z and the world under world.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.field_70165_t);
			$_dependencies.put("y", this.field_70163_u);
			$_dependencies.put("z", this.field_70161_v);
			$_dependencies.put("world", this.field_70170_p);
			TrithernEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
