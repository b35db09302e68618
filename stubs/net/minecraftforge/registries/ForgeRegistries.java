// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Plain insertion-ordered maps that anything can change at any time, unlike Forge's registry
 * objects, which are frozen after loading.
 */
public class ForgeRegistries {
			public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
			public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
			public static final Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITIES = new LinkedHashMap<>();
}
