// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Delivers a posted event to the registered objects' {@link SubscribeEvent} methods by parameter type. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return !(arg instanceof Class) || arg == ((GenericEvent<?>) event).getGenericType();
	}
}
