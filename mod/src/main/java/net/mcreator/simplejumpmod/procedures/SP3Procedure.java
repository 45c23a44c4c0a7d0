/*
 * When a level unloads, queues a task that resets the world variable SafteyProtocol1 to "null" and
 * syncs it, then, if the condition passes, writes "meow" and "null" with a sync after each. Both
 * the Unload handler and the public overload reach the private execute, so a direct call queues
 * the same work.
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
public class SP3Procedure {
	@SubscribeEvent
	public static void onWorldUnload(LevelEvent.Unload event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The reset and the check run in a lambda given to queueServerWork with 300, and that
		// lambda keeps a reference to the unloading world.
		SimplejumpmodMod.queueServerWork(300, () -> {
			SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
			SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			// The string test rechecks the value just written, the m_5776_ clause holds on both
			// branches, and the player-count part ORs "equals zero" with "greater than zero". The
			// count comes from the client connection or from
			// ServerLifecycleHooks.getCurrentServer(), with m_6907_ also tested.
			if ((SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1.equals("null"))
					&& (!world.m_5776_() || world.m_5776_())
					&& (((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
							: ServerLifecycleHooks.getCurrentServer().m_7416_()) == 0
							|| world.m_6907_().size() == 0
							|| ((world.m_5776_()) ? Minecraft.m_91087_().m_91403_().m_105142_().size()
									: ServerLifecycleHooks.getCurrentServer().m_7416_()) > 0
							|| world.m_6907_().size() > 0)) {
				// The value goes "meow" then back to "null", and syncData runs after each write,
				// so two syncs go out and the value ends where it started.
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "meow";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
				SimplejumpmodModVariables.WorldVariables.get(world).SafteyProtocol1 = "null";
				SimplejumpmodModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
