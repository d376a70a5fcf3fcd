// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Event>>> genericListeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, k -> new ArrayList<>()).add(event -> consumer.accept((T) event));
	}

	@Override
	public boolean post(Event event) {
		// Only generic events reach listeners in this stub. Forge's bus also delivers plain events
		// to listeners added with addListener, which this stub lacks.
		if (event instanceof GenericEvent)
			genericListeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
		return false;
	}
}
