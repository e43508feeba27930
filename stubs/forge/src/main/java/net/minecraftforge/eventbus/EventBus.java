// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter takes the event (and its generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class passed here is not scanned for static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
				}
				method.setAccessible(true);
				listeners.add(new Listener(target, method, generic));
			}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event)
					&& (l.generic == null || ((GenericEvent<?>) event).getGenericType() == l.generic)) {
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		// Forge returns whether the event was cancelled; here always false.
		return false;
	}
}
