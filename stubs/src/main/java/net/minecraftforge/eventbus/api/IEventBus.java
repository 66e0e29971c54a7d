// Stand-in for Forge's IEventBus: register a class (its static listeners) or an object (its instance
// listeners); post calls each listener whose parameter type the event is an instance of.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					// A method taking other than one parameter is skipped without a word, whereas
					// Forge's bus throws for it.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
							&& method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(new Object[]{isClass ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false, whereas Forge's post returns true when a cancelable event was
				// canceled.
				return false;
			}
		};
	}
}
