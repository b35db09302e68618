/*
 * Sets the registered WITCH_HAT block's render layer to RenderType.m_110463_; registerRenderLayer
 * reads that block and so must follow block registration.
 */
package mod.nam.jumpers.block;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class WitchHatBlock extends Block {
			public static void registerRenderLayer() {
					ItemBlockRenderTypes.setRenderLayer(JumpersModBlocks.WITCH_HAT.get(), RenderType.m_110463_());
			}
}
