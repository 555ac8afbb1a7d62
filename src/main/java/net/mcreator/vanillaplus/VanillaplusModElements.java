/*
 * Finds every class marked with ModElement.Tag in the loaded mods' scan data and builds each one
 * by reflection, passing this instance. Each element then adds block, item, entity and biome
 * suppliers to the shared lists, which VanillaplusMod drains later. Sound events are created up
 * front in a static map keyed by their resource location.
 */
package net.mcreator.vanillaplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillaplusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public VanillaplusModElements() {
		// Each name becomes one SoundEvent under the vanillaplus namespace; a repeated name would
		// replace the earlier map entry.
		for (String sound : new String[]{"horse_disc_sound", "grubidle", "grubhurt", "grubdie", "spriteidle", "spritehurt", "spritedie",
				"spritegidle", "spriteghurt", "spritegdie"}) {
			ResourceLocation name = new ResourceLocation("vanillaplus", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of suppliers by sortid, for example 126,
		// then 256, then 497. The sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for each element: it holds the shared aggregator and its sort key, with empty hooks for
	 * adding suppliers and for common setup.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final VanillaplusModElements elements;
		protected final int sortid;
		public ModElement(VanillaplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
