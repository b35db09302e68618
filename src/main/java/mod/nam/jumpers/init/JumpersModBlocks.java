/*
 * Declares the mod's six blocks in a deferred register under the "jumpers" namespace, each built
 * lazily by its supplier once the register is attached to the mod bus. A nested subscriber,
 * limited to the client dist, calls each block class's registerRenderLayer during client setup.
 */
package mod.nam.jumpers.init;

import mod.nam.jumpers.block.BlazeRodsBlock;
import mod.nam.jumpers.block.CreeperTNTBlock;
import mod.nam.jumpers.block.GraveBlock;
import mod.nam.jumpers.block.SkeletonBlockBlock;
import mod.nam.jumpers.block.SpiderHillBlock;
import mod.nam.jumpers.block.WitchHatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JumpersModBlocks {
			/**
			 * Attached to the mod event bus by the JumpersMod constructor; the RegistryObject
			 * fields below resolve only after that registration has run.
			 */
			public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jumpers");
			public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
			public static final RegistryObject<Block> SKELETON_BLOCK = REGISTRY.register("skeleton_block", () -> new SkeletonBlockBlock());
			public static final RegistryObject<Block> SPIDER_HILL = REGISTRY.register("spider_hill", () -> new SpiderHillBlock());
			public static final RegistryObject<Block> WITCH_HAT = REGISTRY.register("witch_hat", () -> new WitchHatBlock());
			public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", () -> new CreeperTNTBlock());
			public static final RegistryObject<Block> BLAZE_RODS = REGISTRY.register("blaze_rods", () -> new BlazeRodsBlock());
			
			/**
			 * Dist.CLIENT keeps this handler from being registered on a dedicated server; a block
			 * added above needs its own registerRenderLayer call here as well.
			 */
			@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
			public static class ClientSideHandler {
					@SubscribeEvent
					public static void clientSetup(FMLClientSetupEvent event) {
							GraveBlock.registerRenderLayer();
							SkeletonBlockBlock.registerRenderLayer();
							SpiderHillBlock.registerRenderLayer();
							WitchHatBlock.registerRenderLayer();
							CreeperTNTBlock.registerRenderLayer();
							BlazeRodsBlock.registerRenderLayer();
					}
			}
}
