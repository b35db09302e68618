// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
			private final Entity entity;
			
			public EntityJoinWorldEvent(Entity entity) {
					this.entity = entity;
			}
			
			public Entity getEntity() {
					return entity;
			}
			
			/**
			 * Reads the entity's level field at call time, where Forge's event returns the level
			 * passed to its constructor, which takes that level too.
			 */
			public Level getWorld() {
					return entity.f_19853_;
			}
}
