/*
 * Checks the mod through JumpersExample: the registered blocks and items, the blocks left when
 * monsters join levels, and the packet channel's numbering and version check. Loading runs once in
 * the static block, and every test then shares the same static registries and packet handler.
 */
package mod.nam.jumpers;

import static mod.nam.jumpers.JumpersExample.*;
import static org.junit.Assert.*;

import java.util.Map;

import mod.nam.jumpers.init.JumpersModBlocks;
import mod.nam.jumpers.procedures.OnEntitySpawnProcedure;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class JumpersModTest {
			static {
					load();
			}
			
			@Test
			public void registersSixBlocksWithTheirItemsInTheCutoutLayer() {
					assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("jumpers", "grave")));
					// Exactly six, so no block beyond the mod's may reach the shared static
					// registry.
					assertEquals(6, ForgeRegistries.BLOCKS.size());
					ForgeRegistries.BLOCKS.forEach((id, block) -> {
							// Each block id must also name a BlockItem wrapping that same block;
							// any other item type fails here with ClassCastException.
							assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
							assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
					});
			}
			
			@Test
			public void replacesAboutOneMonsterInFiveWithItsBlock() {
					Level overworld = new Level(OVERWORLD, false), client = new Level(OVERWORLD, true), nether = new Level(Level.f_46429_, false);
					int discarded = 0;
					for (int i = 0; i < 500; i++) {
							// 500 zombies at (-3.7, 2.9); about one in five, near 100, should be
							// discarded, hence the bounds 60 to 140.
							discarded += join(new Zombie(), overworld, -3.7, 2.9) ? 1 : 0;
							assertFalse(join(new Zombie(), client, 0, 0));
							join(new Blaze(), overworld, 0, 0);
							join(new Entity(), overworld, 0, 0);
							OnEntitySpawnProcedure.execute(overworld, 0, 0, 0, null);
							join(new Blaze(), nether, 0, 0);
					}
					assertTrue(discarded > 60 && discarded < 140);
					// (-3.7, 2.9) floors to (-4, 0, 2); this single entry also shows the blaze,
					// plain-entity and null-entity calls changed nothing in the overworld.
					assertEquals(Map.of(new BlockPos(-4, 0, 2), JumpersModBlocks.GRAVE.get().m_49966_()), overworld.states);
					assertEquals(Map.of(new BlockPos(0, 0, 0), JumpersModBlocks.BLAZE_RODS.get().m_49966_()), nether.states);
					assertTrue(client.states.isEmpty());
			}
			
			@Test
			public void numbersMessagesOnAChannelForVersionOneOnly() {
					JumpersMod.addNetworkMessage(String.class, null, null, null);
					JumpersMod.addNetworkMessage(Integer.class, null, null, null);
					// Indexes follow call order from 0, which holds because no other test adds
					// messages.
					assertEquals(Map.of(String.class, 0, Integer.class, 1), JumpersMod.PACKET_HANDLER.indexes);
					assertTrue(JumpersMod.PACKET_HANDLER.clientAccepts.test("1") && JumpersMod.PACKET_HANDLER.serverAccepts.test("1"));
					assertFalse(JumpersMod.PACKET_HANDLER.clientAccepts.test("2") || JumpersMod.PACKET_HANDLER.serverAccepts.test("2"));
			}
}
