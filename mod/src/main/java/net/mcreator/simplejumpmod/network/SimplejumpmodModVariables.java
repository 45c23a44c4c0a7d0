package net.mcreator.simplejumpmod.network;

import java.util.function.Supplier;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: WorldVariables belong to one dimension, and PlayerVariables ride on each
 * player as a capability. The server holds the real values; each client keeps a copy that the
 * sync messages below overwrite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplejumpmodModVariables {
	/**
	 * Both sync messages are registered on both sides, so the server can send them and clients can
	 * decode them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SimplejumpmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SimplejumpmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY be filled in.
		event.register(PlayerVariables.class);
	}

	/**
	 * Brings a client up to date when its player joins, changes dimension or respawns, since the
	 * sync messages are otherwise only sent when a value is written.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server player has a connection to send to.
			if (event.getEntity() instanceof ServerPlayer player) {
				// orElse with a fresh object means a missing capability sends the default values
				// instead of failing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				SimplejumpmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Each dimension keeps its own world variables, so the new dimension's copy is
				// sent.
				SimplejumpmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Only the player's own values are resent on respawn; world variables are not.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		/**
		 * The player entity is replaced on respawn and on leaving the End. The values carry over
		 * only in the second case; after a death the new player starts from the defaults. The old
		 * player's capabilities are invalidated when it dies, so they are revived to be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			if (!event.isWasDeath()) {
				// Every field of PlayerVariables must be copied here. A field left out is reset to
				// its default when the player comes back from the End.
				clone.SetSkyHopping = original.SetSkyHopping;
				clone.ShockwaveCharger = original.ShockwaveCharger;
				clone.MegnaJump = original.MegnaJump;
				clone.AntiJump = original.AntiJump;
			}
		}
	}

	/**
	 * Data of one dimension, kept in that level's own storage.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The data is saved under this name in the dimension's storage. Changing it leaves earlier
		 * saved values unread.
		 */
		public static final String DATA_NAME = "simplejumpmod_worldvars";
		public String SafteyProtocol1 = "";

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SafteyProtocol1 = nbt.m_128461_("SafteyProtocol1");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The key must match the one read in read(), or the value is lost on load.
			nbt.m_128359_("SafteyProtocol1", SafteyProtocol1);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to the players of this
		 * dimension. On a client only the local copy has changed.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SimplejumpmodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * There is one shared client copy whatever dimension the client is in, and each sync
		 * message replaces the whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the saved data under DATA_NAME the first time it is asked for in this
				// dimension. If nothing is saved, it creates a new instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any world that is not a server level, including a client level, gets the shared
				// client copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole WorldVariables from the server to a client, where it replaces the client's
	 * copy.
	 */
	public static class SavedDataSyncMessage {
		private WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler then skips the message.
			if (nbt != null)
				this.data = WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is written every time; there are no partial updates.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client takes the values; a copy sent the other way is ignored.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability system fills this in once PlayerVariables is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player one PlayerVariables, saved with the player's data.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SimplejumpmodMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns this one instance, and the LazyOptional hands out the same object.
		 * Changes made through getCapability are therefore what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Gives the instance only for this capability and returns empty for any other,
			// whatever the side.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, this.instance);
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The mounted jumps act only while this reads "true". Nothing in the mod changes it.
		 */
		public String SetSkyHopping = "true";
		/**
		 * This is numeric, unlike the other fields, which hold the strings "true" and "false"
		 * rather than booleans.
		 */
		public double ShockwaveCharger = 0;
		public String MegnaJump = "false";
		public String AntiJump = "false";

		/**
		 * Sends these values to the player's own client. Anything but a server player is left
		 * alone.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SimplejumpmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key here must match the one in readNBT, or that value does not survive a save
			// and load.
			nbt.m_128359_("SetSkyHopping", SetSkyHopping);
			nbt.m_128347_("ShockwaveCharger", ShockwaveCharger);
			nbt.m_128359_("MegnaJump", MegnaJump);
			nbt.m_128359_("AntiJump", AntiJump);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			SetSkyHopping = nbt.m_128461_("SetSkyHopping");
			ShockwaveCharger = nbt.m_128459_("ShockwaveCharger");
			MegnaJump = nbt.m_128461_("MegnaJump");
			AntiJump = nbt.m_128461_("AntiJump");
		}
	}

	/**
	 * Carries a player's variables to that player's client, where they are copied into the local
	 * player's capability.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the compound written by buffer() below.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message that arrives before the local player exists has nowhere to go.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// If the capability is missing, the values go into a throwaway object and are
					// lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Every field must be copied here, as in clonePlayer. A field left out keeps
					// its old value on the client.
					variables.SetSkyHopping = message.data.SetSkyHopping;
					variables.ShockwaveCharger = message.data.ShockwaveCharger;
					variables.MegnaJump = message.data.MegnaJump;
					variables.AntiJump = message.data.AntiJump;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
