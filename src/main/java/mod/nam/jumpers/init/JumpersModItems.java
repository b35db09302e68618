/*
 * Registers one BlockItem per block from JumpersModBlocks, each under the same registry path as
 * its block, through the shared block helper.
 */
package mod.nam.jumpers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumpersModItems {
			public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jumpers");
			public static final RegistryObject<Item> GRAVE = block(JumpersModBlocks.GRAVE, null);
			public static final RegistryObject<Item> SKELETON_BLOCK = block(JumpersModBlocks.SKELETON_BLOCK, null);
			public static final RegistryObject<Item> SPIDER_HILL = block(JumpersModBlocks.SPIDER_HILL, null);
			public static final RegistryObject<Item> WITCH_HAT = block(JumpersModBlocks.WITCH_HAT, null);
			public static final RegistryObject<Item> CREEPER_TNT = block(JumpersModBlocks.CREEPER_TNT, null);
			public static final RegistryObject<Item> BLAZE_RODS = block(JumpersModBlocks.BLAZE_RODS, null);
			
			/**
			 * The item supplier is lazy: block.get() runs only when the item registry fires, so
			 * the block must already be registered by then; the tab argument goes into the item
			 * properties and is null for every item here.
			 */
			private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
					return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
			}
}
