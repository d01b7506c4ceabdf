// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(new Listener(isClass ? null : target, method));
			}

			// Returns nothing and ignores priority, where Forge's post orders listeners by
			// priority and returns whether the event was cancelled.
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.method().getParameterTypes()[0].isInstance(event))
						try {
							listener.method().invoke(listener.target(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
			}
		};
	}
}
