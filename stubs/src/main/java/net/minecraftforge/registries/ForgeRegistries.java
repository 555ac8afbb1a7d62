// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	private static boolean bootstrapped;

	/** Fills the registries with the vanilla entries the first time one is read. */
	static void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		for (String name : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.world.biome.Biomes"}) {
			try {
				Class.forName(name, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
