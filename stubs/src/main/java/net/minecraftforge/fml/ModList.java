// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** The classes the loader found in the mod, as Forge's scan data offers them. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<Class<?>> modClasses = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void setModClasses(List<Class<?>> classes) {
		modClasses.clear();
		modClasses.addAll(classes);
	}

	public List<Class<?>> getClassesWithAnnotation(Class<? extends Annotation> annotation) {
		List<Class<?>> found = new ArrayList<>();
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(annotation))
				found.add(type);
		return found;
	}
}
