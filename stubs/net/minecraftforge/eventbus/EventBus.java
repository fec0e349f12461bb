package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

/**
 * Stand-in for Forge's EventBus: calls each public @SubscribeEvent method of a registered object
 * whose parameter takes the event; a listener of a generic event, such as
 * RegistryEvent.Register<Biome>, only hears the events of that generic type.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Takes only instance listeners, with no priorities; given a Class, this finds nothing, where
	 * Forge registers its static methods.
	 */
	@Override public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			method.setAccessible(true);
			listeners.add(new Object[] {target, method, filter});
		}
	}

	@Override public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] != null && ((GenericEvent<?>) event).getGenericType() != listener[2])
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		// Always false, as nothing is cancelled here; Forge's bus returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
