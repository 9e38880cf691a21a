// Stand-in for NeoForge's event bus (not the real host): register(Class) subscribes the static @SubscribeEvent
// methods, register(Object) the instance ones, once per target as the real bus does; post(event) calls each listener whose parameter type the event is.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final Set<Object> targets = new HashSet<>();

	public void register(Object target) {
		if (!targets.add(target))
			return;
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> type = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (type.isInstance(event))
					invoke(method, statics ? null : target, event);
			});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(event -> {
			if (type.isInstance(event))
				consumer.accept(type.cast(event));
		});
	}

	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return event;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
