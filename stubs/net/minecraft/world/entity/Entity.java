// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Built with no arguments and exposes level, position and discarded as fields, unlike Minecraft's
 * Entity, which needs a type and level.
 */
public class Entity {
			public Level f_19853_;
			public double x, y, z;
			public boolean discarded;
			
			public double m_20185_() {
					return x;
			}
			
			public double m_20186_() {
					return y;
			}
			
			public double m_20189_() {
					return z;
			}
			
			public void m_146870_() {
					discarded = true;
			}
}
