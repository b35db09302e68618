// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Built directly from a dimension name and client flag, storing placed blocks in the public states
 * map, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
			/**
			 * A ResourceLocation here, as m_46472_ returns; Minecraft uses a ResourceKey for both.
			 */
			public static final ResourceLocation f_46429_ = new ResourceLocation("minecraft", "the_nether");
			public final Map<BlockPos, BlockState> states = new HashMap<>();
			private final ResourceLocation dimension;
			private final boolean clientSide;
			
			public Level(ResourceLocation dimension, boolean clientSide) {
					this.dimension = dimension;
					this.clientSide = clientSide;
			}
			
			public ResourceLocation m_46472_() {
					return dimension;
			}
			
			public boolean m_5776_() {
					return clientSide;
			}
			
			/**
			 * Ignores flags and height limits and always stores the state, returning false only
			 * when that same state object was already at pos.
			 */
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
					return states.put(pos, state) != state;
			}
}
