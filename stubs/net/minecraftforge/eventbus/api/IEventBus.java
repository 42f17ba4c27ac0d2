// Stand-in for Forge 1.18.2: an event bus; a listener gets each posted event of its parameter's type (and generic type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			// Generic filtering here assumes a registry event and compares its registry's class;
			// Forge filters any generic event by its type.
			Class<?> genericClass = generic instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) generic;
			addListener(event -> {
				if (!method.getParameterTypes()[0].isInstance(event) || genericClass != null && ((RegistryEvent.Register<?>) event).getRegistry().type != genericClass)
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
