// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
			private final List<Runnable> entries = new ArrayList<>();
			private Map<ResourceLocation, T> registry;
			private String modid;
			
			/**
			 * Takes a plain map as the registry, where Forge takes a registry or its key.
			 */
			public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
					DeferredRegister<T> register = new DeferredRegister<>();
					register.registry = registry;
					register.modid = modid;
					return register;
			}
			
			/**
			 * Has no duplicate-name check, so a later entry overwrites the map entry, where Forge
			 * throws; the supplier runs only when a RegisterEvent is posted.
			 */
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
					RegistryObject<T> object = new RegistryObject<>();
					object.id = new ResourceLocation(modid, name);
					entries.add(() -> registry.put(object.id, object.value = supplier.get()));
					return object;
			}
			
			/**
			 * Reruns every entry on each RegisterEvent, building new objects each time, whereas
			 * Forge registers each entry once into its matching registry.
			 */
			public void register(IEventBus bus) {
					bus.addListener(event -> {
							if (event instanceof RegisterEvent)
									entries.forEach(Runnable::run);
					});
			}
}
