// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Entity class to its renderer factory, as registered on the client. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		RENDERERS.put(entityClass, factory);
	}
}
