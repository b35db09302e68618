/*
 * Entry point of the mod: the constructor hooks the block, item and block-entity deferred
 * registers onto the mod event bus. A single SimpleChannel is shared for networking, and
 * addNetworkMessage registers each message type on it under the next id from the static messageID
 * counter.
 */
package mod.nam.jumpers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mod.nam.jumpers.init.JumpersModBlockEntities;
import mod.nam.jumpers.init.JumpersModBlocks;
import mod.nam.jumpers.init.JumpersModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jumpers")
public class JumpersMod {
			public static final Logger LOGGER = LogManager.getLogger(JumpersMod.class);
			public static final String MODID = "jumpers";
			/**
			 * Both accepted-version predicates compare against this string, so a peer connects
			 * only if its channel version is exactly "1".
			 */
			private static final String PROTOCOL_VERSION = "1";
			public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jumpers", "jumpers"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
			/**
			 * Starts at 0 and is bumped after each registration, so ids follow call order; both
			 * sides must register messages in the same order for the ids to match.
			 */
			private static int messageID = 0;
			
			public JumpersMod() {
					IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
					
					JumpersModBlocks.REGISTRY.register(bus);
					JumpersModItems.REGISTRY.register(bus);
					JumpersModBlockEntities.REGISTRY.register(bus);
			}
			
			public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
					PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
					messageID++;
			}
}
