// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
// The launcher plays the host's part in loading the mod, and no more.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	/** The registries in the order Forge posts their events. */
	@SuppressWarnings("rawtypes")
	private static final List<ForgeRegistry> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static Loaded loaded;

	public static final class Loaded {
		public final String modId;
		public final Object mod;

		Loaded(String modId, Object mod) {
			this.modId = modId;
			this.mod = mod;
		}

		public long count(ForgeRegistry<?> registry) {
			return registry.getValues().stream().filter(e -> modId.equals(e.getRegistryName().getNamespace())).count();
		}

		public String summary() {
			int features = 0, spawns = 0;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				features += biome.addedFeatures.size();
				spawns += biome.addedSpawns.size();
			}
			return "mod " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
					+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, "
					+ count(ForgeRegistries.BIOMES) + " biomes; setup added " + features + " biome features and " + spawns
					+ " spawn entries; " + RenderingRegistry.RENDERERS.size() + " entity renderers";
		}
	}

	public static void main(String[] args) {
		System.out.println(load().summary());
	}

	/** Loads the mod once, as the host does at start; later calls return the same load. */
	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			Map<Type, List<Type>> classes = scan();
			List<Type> mods = new ArrayList<>();
			for (Map.Entry<Type, List<Type>> entry : classes.entrySet())
				if (entry.getValue().contains(Type.getType(Mod.class)))
					mods.add(entry.getKey());
			// Forge loads every @Mod class it finds; this launcher accepts exactly one and fails
			// on none or several.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + mods);
			Class<?> modClass = Class.forName(mods.get(0).getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			String prefix = modClass.getPackageName() + ".";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ModFileScanData scanData = new ModFileScanData();
			List<Class<?>> modClasses = new ArrayList<>();
			for (Map.Entry<Type, List<Type>> entry : classes.entrySet()) {
				if (!entry.getKey().getClassName().startsWith(prefix))
					continue;
				modClasses.add(Class.forName(entry.getKey().getClassName(), false, loader));
				for (Type annotation : entry.getValue())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, entry.getKey()));
			}
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			Object mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			postRegistryEvents(bus, modClasses);
			bus.post(new FMLCommonSetupEvent());
			// Forge fires this event only on the client, as models load; here it is posted every
			// time, right after common setup.
			bus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			return loaded = new Loaded(modId, mod);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** Posts each registry's event in Forge's order, filling the holders after each. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void postRegistryEvents(IEventBus bus, Collection<Class<?>> holderClasses) {
		for (ForgeRegistry registry : ORDER) {
			bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
			fillHolders(registry, holderClasses);
		}
	}

	private static void fillHolders(ForgeRegistry<?> registry, Collection<Class<?>> classes) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only static fields annotated one by one, whose type equals the registry type,
				// are filled; Forge also fills fields typed as a subclass and those under a
				// class-level holder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != registry.getRegistrySuperType())
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	/** Field.set refuses static finals on Java 17, so the value is put through Unsafe as Forge's holders are. */
	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the directories on the class path, with the annotations on it, read from its class file as Forge's scanner does. */
	private static Map<Type, List<Type>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<Type, List<Type>> classes = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				// Only directories on the class path are walked, so classes inside jars are
				// skipped, where Forge scans mod jars too.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						ClassReader reader = new ClassReader(Files.readAllBytes(file));
						List<Type> annotations = new ArrayList<>();
						reader.accept(new ClassVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								annotations.add(Type.getType(descriptor));
								return null;
							}
						}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
						classes.put(Type.getObjectType(reader.getClassName()), annotations);
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
