/*
 * On every level tick, queues a task that sets the world variable SafteyProtocol1 to "null" and
 * syncs it, then, when the condition holds, sets it to "meow" and back to "null" with a sync after
 * each write. The tick handler and the public overload both go through the private execute, so
 * each call adds one more queued task.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SafteyProcedure1Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase gets through, so each level tick adds exactly one task instead of one
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The reads and writes live in the lambda passed to queueServerWork along with 300, not in
		// the tick handler itself.
		SimplejumpmodMod.queueServerWork(300, () -> {
			SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
			SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			// This reads back the value set above, accepts either result of m_5776_, and compares
			// a player count with zero using both == and >. The count comes from the client
			// connection or the current server; the level's m_6907_ list size is compared with
			// zero in the same way.
			if ((SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1.equals("null"))
					&& (!world.m_5776_() || world.m_5776_())
					&& (((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
							: ServerLifecycleHooks.getCurrentServer().m_7416_()) == 0
							|| world.m_6907_().size() == 0
							|| ((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
									: ServerLifecycleHooks.getCurrentServer().m_7416_()) > 0
							|| world.m_6907_().size() > 0)) {
				// The value changes to "meow" and back to "null" with syncData after each step, so
				// the final stored value is "null" after two syncs.
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "meow";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
