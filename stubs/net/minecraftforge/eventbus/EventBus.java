// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the listeners of an event in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Predicate<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type declared = method.getGenericParameterTypes()[0];
			Type filter = declared instanceof ParameterizedType ? ((ParameterizedType) declared).getActualTypeArguments()[0] : null;
			Object instance = isClass ? null : target;
			method.setAccessible(true);
			listeners.add(event -> {
				if (!eventType.isInstance(event) || !matches(filter, event))
					return false;
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
				return true;
			});
		}
	}

	/** A generic event reaches a listener only when the listener's type argument is the event's type. */
	private static boolean matches(Type filter, Event event) {
		if (filter == null || !(event instanceof GenericEvent))
			return true;
		Type raw = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
		return !(raw instanceof Class) || raw == ((GenericEvent<?>) event).getGenericType();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot find the event type of " + consumer);
		listeners.add(event -> {
			if (!eventType.isInstance(event))
				return false;
			consumer.accept((T) event);
			return true;
		});
	}

	@Override
	public boolean post(Event event) {
		for (Predicate<Event> listener : new ArrayList<>(listeners))
			listener.test(event);
		// Always answers false; the game's bus answers whether a cancelable event was canceled.
		return false;
	}
}
