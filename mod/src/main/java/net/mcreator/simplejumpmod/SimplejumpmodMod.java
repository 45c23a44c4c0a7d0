/*
 * Boots the mod and offers two shared services. The constructor hooks this instance to the game
 * event bus, so tick() hears server ticks, and attaches the seven deferred registries to the mod
 * event bus. queueServerWork and tick() share a queue of action and countdown pairs: the end of
 * each server tick lowers every countdown by one and runs the entries that reach zero.
 */
package net.mcreator.simplejumpmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.init.SimplejumpmodModFeatures;
import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.mcreator.simplejumpmod.init.SimplejumpmodModMobEffects;
import net.mcreator.simplejumpmod.init.SimplejumpmodModParticleTypes;
import net.mcreator.simplejumpmod.init.SimplejumpmodModPotions;
import net.mcreator.simplejumpmod.init.SimplejumpmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod("simplejumpmod")
public class SimplejumpmodMod {
	public static final String MODID = "simplejumpmod";

	public SimplejumpmodMod() {
		// Without this registration the @SubscribeEvent tick method never fires and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplejumpmodModBlocks.REGISTRY.register(bus);
		SimplejumpmodModItems.REGISTRY.register(bus);
		SimplejumpmodModTabs.REGISTRY.register(bus);
		SimplejumpmodModMobEffects.REGISTRY.register(bus);
		SimplejumpmodModPotions.REGISTRY.register(bus);
		SimplejumpmodModParticleTypes.REGISTRY.register(bus);
		SimplejumpmodModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept only an equal string, so a peer with a different protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs are handed out from 0 in call order, so client and server must register the same
	 * messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added while tick() walks it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once the given number of server ticks have ended. A client of
	 * a remote server runs no server ticks, so work asked for there is not kept.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire for both the start and end phases; counting only the end gives
		// one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with 2 becomes 1 at the end of the first tick and 0 at the
				// end of the second, when it runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk and are then removed, so work they queue starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
