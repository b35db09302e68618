// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
			ResourceLocation id;
			T value;
			
			public ResourceLocation getId() {
					return id;
			}
			
			/**
			 * Returns null before registration, where Forge's get throws for an absent value.
			 */
			public T get() {
					return value;
			}
}
