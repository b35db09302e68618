// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class SimpleChannel {
			public final Map<Class<?>, Integer> indexes = new HashMap<>();
			public Predicate<String> clientAccepts, serverAccepts;
			
			/**
			 * Records only class to index, dropping encoder, decoder and consumer, which Forge's
			 * channel keeps to encode, decode and handle messages.
			 */
			public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
					indexes.put(messageType, index);
			}
}
