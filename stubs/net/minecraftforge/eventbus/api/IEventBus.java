// Stand-in of Forge 40: calls the listeners of the event's type, and for a registry event those of its registry's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	/**
	 * Takes every public annotated method; Forge takes only static ones for a class, instance ones
	 * for an object.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners) {
			Type type = listener.getKey().getGenericParameterTypes()[0];
			type = type instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			type = type instanceof ParameterizedType generic ? generic.getRawType() : type;
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(type instanceof Class) || type == ((RegistryEvent.Register<?>) event).getRegistry().type))
				listener.getKey().invoke(listener.getValue() instanceof Class ? null : listener.getValue(), event);
		}
	}
}
