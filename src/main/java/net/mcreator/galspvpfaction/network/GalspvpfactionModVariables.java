/*
 * Keeps each player's progress as a serializable player data attachment: a collectionium tally
 * plus one claimed flag per reward threshold. PlayerVariables converts to and from a compound tag.
 * That tag is used for saving, for copying data to the new player entity on clone, and as the body
 * of PlayerVariablesSyncMessage. The server pushes the whole object to the client at login, at
 * respawn and whenever other code calls syncPlayerVariables. The client handler then swaps its
 * copy for the received one.
 */
package net.mcreator.galspvpfaction.network;

import net.mcreator.galspvpfaction.GalspvpfactionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GalspvpfactionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GalspvpfactionMod.MODID);
	/**
	 * The attachment is created lazily with a fresh PlayerVariables the first time getData is
	 * called for a player. Because it is serializable, it is written with the player's save data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	/**
	 * Copies the data by serializing the old entity's attachment and reading it into the new
	 * entity's own instance, so the two players never share one object. This runs for every clone,
	 * whether caused by death or not.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		HolderLookup.Provider lookupProvider = event.getEntity().level().registryAccess();
		event.getEntity().getData(PLAYER_VARIABLES).deserializeNBT(lookupProvider, event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT(lookupProvider));
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Running total of deposited collectionium. If64Procedure and If6667Procedure compare it
		 * against their thresholds.
		 */
		public double collectionium = 0;
		/**
		 * Each flag becomes true once its reward is claimed. Every flag is saved and synced under
		 * its own field name as the key.
		 */
		public boolean reward1 = false;
		public boolean reward64 = false;
		public boolean reward128 = false;
		public boolean reward256 = false;
		public boolean reward1024 = false;
		public boolean reward1512 = false;
		public boolean reward2048 = false;
		public boolean reward3048 = false;
		public boolean reward4128 = false;
		public boolean reward6667 = false;
		public boolean reward9999 = false;
		public boolean reward16000 = false;
		public boolean reward32000 = false;
		public boolean reward64000 = false;
		public boolean reward128000 = false;
		public boolean reward1000000 = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("collectionium", collectionium);
			nbt.putBoolean("reward1", reward1);
			nbt.putBoolean("reward64", reward64);
			nbt.putBoolean("reward128", reward128);
			nbt.putBoolean("reward256", reward256);
			nbt.putBoolean("reward1024", reward1024);
			nbt.putBoolean("reward1512", reward1512);
			nbt.putBoolean("reward2048", reward2048);
			nbt.putBoolean("reward3048", reward3048);
			nbt.putBoolean("reward4128", reward4128);
			nbt.putBoolean("reward6667", reward6667);
			nbt.putBoolean("reward9999", reward9999);
			nbt.putBoolean("reward16000", reward16000);
			nbt.putBoolean("reward32000", reward32000);
			nbt.putBoolean("reward64000", reward64000);
			nbt.putBoolean("reward128000", reward128000);
			nbt.putBoolean("reward1000000", reward1000000);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			collectionium = nbt.getDouble("collectionium");
			reward1 = nbt.getBoolean("reward1");
			reward64 = nbt.getBoolean("reward64");
			reward128 = nbt.getBoolean("reward128");
			reward256 = nbt.getBoolean("reward256");
			reward1024 = nbt.getBoolean("reward1024");
			reward1512 = nbt.getBoolean("reward1512");
			reward2048 = nbt.getBoolean("reward2048");
			reward3048 = nbt.getBoolean("reward3048");
			reward4128 = nbt.getBoolean("reward4128");
			reward6667 = nbt.getBoolean("reward6667");
			reward9999 = nbt.getBoolean("reward9999");
			reward16000 = nbt.getBoolean("reward16000");
			reward32000 = nbt.getBoolean("reward32000");
			reward64000 = nbt.getBoolean("reward64000");
			reward128000 = nbt.getBoolean("reward128000");
			reward1000000 = nbt.getBoolean("reward1000000");
		}

		/**
		 * Sends only when the entity is a ServerPlayer, so on the client or for any other entity
		 * this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalspvpfactionMod.MODID, "player_variables_sync"));
		/**
		 * Encodes the payload as the tag from serializeNBT. Decoding fills a new PlayerVariables,
		 * so the receiving side gets its own instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The work is queued onto the main thread, and then setData replaces the client player's
		 * attachment with the received object.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
