/*
 * Forge delivers each entity-join event to onEntitySpawned, which forwards the world, the entity's
 * coordinates and the entity to a private execute; a public overload reaches the same method with
 * a null event. execute tests the entity against six monster classes in turn, each with its own
 * random roll, and on success places the matching block from JumpersModBlocks.
 */
package mod.nam.jumpers.procedures;

import javax.annotation.Nullable;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Sometimes replaces a joining monster with its themed block at the spawn position.
@Mod.EventBusSubscriber
public class OnEntitySpawnProcedure {
			@SubscribeEvent
			public static void onEntitySpawned(EntityJoinWorldEvent event) {
					// The world passed here is where the block gets placed, while the client check
					// in execute reads the entity's own level.
					execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
			}
			
			public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
					// Lets callers outside the event bus run the same checks; the event parameter
					// is null, so nothing in execute may rely on it.
					execute(null, world, x, y, z, entity);
			}
			
			private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
					// Returns early on a null entity or a client-side level.
					if (entity == null || entity.f_19853_.m_5776_())
							return;
					// Blazes also need their level to be the nether; the
					// other types have no such check.
					if (entity instanceof Blaze && entity.f_19853_.m_46472_() == Level.f_46429_) {
							// Each type rolls Math.random() independently against 0.2, so roughly
							// one joining entity in five of that type is swapped; a roll of 0.19
							// passes, 0.2 does not.
							if (Math.random() < 0.2) {
									// BlockPos floors each coordinate, e.g. x = -3.7 becomes -4.
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.BLAZE_RODS.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
					// The type checks are separate if statements, not else-if, so an entity that
					// is an instance of more than one checked class would get a roll for each.
					if (entity instanceof Creeper) {
							if (Math.random() < 0.2) {
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.CREEPER_TNT.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
					if (entity instanceof Skeleton) {
							if (Math.random() < 0.2) {
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.SKELETON_BLOCK.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
					if (entity instanceof Spider) {
							if (Math.random() < 0.2) {
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.SPIDER_HILL.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
					if (entity instanceof Witch) {
							if (Math.random() < 0.2) {
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.WITCH_HAT.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
					// instanceof also matches subclasses, so any entity type extending Zombie
					// takes this branch and can be turned into the GRAVE block.
					if (entity instanceof Zombie) {
							if (Math.random() < 0.2) {
									world.m_7731_(new BlockPos(x, y, z), JumpersModBlocks.GRAVE.get().m_49966_(), 3);
									if (!entity.f_19853_.m_5776_())
											entity.m_146870_();
							}
					}
			}
}
