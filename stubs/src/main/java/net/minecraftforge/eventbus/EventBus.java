// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, type);
	}

	/**
	 * Matches listeners on the passed class alone; Forge's bus reads the event's own type and
	 * generic type.
	 */
	public void post(Class<?> type, Object event) {
		listeners.forEach((listener, listenerType) -> {
			if (listenerType == type)
				listener.accept(event);
		});
	}
}
