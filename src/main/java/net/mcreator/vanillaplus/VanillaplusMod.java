/*
 * Mod entry point: it builds the element set once, then joins the mod event bus so its handlers
 * can pass the collected suppliers and sounds to each registry as that registry's event arrives.
 * Every handler reads lists that VanillaplusModElements filled while it was being constructed, so
 * that object must be complete before the bus delivers any event.
 */
package net.mcreator.vanillaplus;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillaplus")
public class VanillaplusMod {
	public final VanillaplusModElements elements;
	public VanillaplusMod() {
		elements = new VanillaplusModElements();
		// Registering only after the assignment above means no handler can run while the final
		// elements field is still unset.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so a block instance is first constructed during block
		// registration, not when its element is loaded.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read each element's block holder field, so they depend on block
		// registration having already run and filled it.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : VanillaplusModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
