// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
			private final List<Consumer<Event>> listeners = new ArrayList<>();
			
			/**
			 * Listeners here receive every posted event, in the order added; Forge's bus passes
			 * only events of each listener's declared type.
			 */
			public void addListener(Consumer<Event> listener) {
					listeners.add(listener);
			}
			
			public void post(Event event) {
					listeners.forEach(listener -> listener.accept(event));
			}
}
