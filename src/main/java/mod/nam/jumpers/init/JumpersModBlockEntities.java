/*
 * Creates the deferred register for block entity types in the "jumpers" namespace; this class
 * itself adds no entries to it.
 */
package mod.nam.jumpers.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpersModBlockEntities {
			public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "jumpers");
}
