/*
 * Carries a button press from the third objectives page to the server and acts on it there. Only
 * button ID 0 does anything: if If1000000Procedure passes, it sets reward1000000 and gives 4
 * GLITED_COLLECTIONIUM items. Every other ID falls through without effect.
 */
package net.mcreator.galspvpfaction.network;

import net.mcreator.galspvpfaction.GalspvpfactionMod;
import net.mcreator.galspvpfaction.procedures.ClaimRewardProcedure;
import net.mcreator.galspvpfaction.procedures.If1000000Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ObjectivesGUI3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ObjectivesGUI3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalspvpfactionMod.MODID, "objectives_gui_3_buttons"));
	/**
	 * Writes the four ints in field order, and the decoder reads them back in the same order, so
	 * both sides must always change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ObjectivesGUI3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ObjectivesGUI3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ObjectivesGUI3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ObjectivesGUI3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ObjectivesGUI3ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client, so a press whose chunk is not loaded in the
		// player's level is dropped before the check runs.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && If1000000Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward1000000 = true);
	}
}
