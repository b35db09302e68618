// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
			public static class Properties {
					/**
					 * Ignores the tab and returns this, where Minecraft's Properties keeps the
					 * tab.
					 */
					public Properties m_41491_(CreativeModeTab tab) {
							return this;
					}
			}
}
