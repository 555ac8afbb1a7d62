/*
 * Defines and registers a monster entity type with no extra behaviour. initElements builds the
 * type into a static field, which the client factory constructor reads. Spawning relies on Forge's
 * entity spawn packet.
 */
package net.mcreator.vanillaplus.entity;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VanillaplusModElements.ModElement.Tag
public class BurntEntity extends VanillaplusModElements.ModElement {
	/**
	 * Null until initElements assigns the built type. The packet constructor depends on it.
	 */
	public static EntityType entity = null;

	public BurntEntity(VanillaplusModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// A MONSTER type tracked at range 64 with update interval 3. Its dimensions are 0.6f by
		// 1.95f, and the packet constructor serves as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("burnt")
						.setRegistryName("burnt");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read. The static type is used, so this only works after
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
