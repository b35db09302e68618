/*
 * Runs the mod outside a game for the tests and a printed demo. load constructs JumpersMod, posts
 * one RegisterEvent on the mod event bus so listeners on it can fill ForgeRegistries, then runs
 * client setup; it must precede any use of the blocks. join sets an entity's level and position,
 * passes it to OnEntitySpawnProcedure in a join event and reports whether it was discarded. main
 * prints the registries and spawns six monster kinds at six x values in an overworld and a nether
 * level.
 */
package mod.nam.jumpers;

import mod.nam.jumpers.init.JumpersModBlocks;
import mod.nam.jumpers.procedures.OnEntitySpawnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the game's part on a client.
public class JumpersExample {
			public static final ResourceLocation OVERWORLD = new ResourceLocation("minecraft", "overworld");
			
			public static void load() {
					new JumpersMod();
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
					JumpersModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
			}
			
			public static boolean join(Entity entity, Level level, double x, double z) {
					// The join event's getWorld reads this field, so it must be set before the
					// event is built.
					entity.f_19853_ = level;
					entity.x = x;
					entity.z = z;
					OnEntitySpawnProcedure.onEntitySpawned(new EntityJoinWorldEvent(entity));
					// Nothing resets discarded, so each call needs a fresh entity or an earlier
					// discard would show through.
					return entity.discarded;
			}
			
			public static void main(String[] args) {
					load();
					System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
					for (Level level : new Level[] {new Level(OVERWORLD, false), new Level(Level.f_46429_, false)})
							for (double x = -2.5; x < 3; x++)
									for (Entity entity : new Entity[] {new Zombie(), new Skeleton(), new Spider(), new Witch(), new Creeper(), new Blaze()})
											if (join(entity, level, x, -x)) {
													// x runs -2.5 to 2.5 with z = -x; for x = -2.5,
													// flooring gives (-3, 0, 2).
													BlockPos pos = new BlockPos(x, 0, -x);
													System.out.println(level.m_46472_() + " " + entity.getClass().getSimpleName() + " at " + x + " 0 " + -x + " -> "
													+ level.states.get(pos).block().getClass().getSimpleName() + " at " + pos);
											}
			}
}
