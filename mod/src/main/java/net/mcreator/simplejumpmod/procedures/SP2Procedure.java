/*
 * When a level loads, queues a task that writes "null" into the world variable SafteyProtocol1 and
 * syncs it, then, if the check below passes, writes "meow" and then "null", syncing after each
 * write. The load handler and the public overload both go through the private execute, so a direct
 * call queues the same task.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SP2Procedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing below runs during the load event itself; the work is a lambda capturing world,
		// handed to queueServerWork with 300.
		SimplejumpmodMod.queueServerWork(300, () -> {
			SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
			SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			// The first clause reads back the value written two lines above, the second is true
			// for either result of m_5776_, and the last compares a player count with zero. That
			// count comes from the client connection or the current server, and the level's
			// m_6907_ list is also tested.
			if ((SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1.equals("null"))
					&& (!world.m_5776_() || world.m_5776_())
					&& (((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
							: ServerLifecycleHooks.getCurrentServer().m_7416_()) == 0
							|| world.m_6907_().size() == 0
							|| ((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
									: ServerLifecycleHooks.getCurrentServer().m_7416_()) > 0
							|| world.m_6907_().size() > 0)) {
				// Each write is followed by syncData, so the pair leaves the stored value at
				// "null" but runs two syncs with different values.
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "meow";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
