/*
 * Carries a button press from the second objectives page to the server and acts on it there. The
 * client sends the button ID and a block position. handleData queues handleButtonAction on the
 * main thread with the sending player. Button 0 opens the third page when If128000BProcedure
 * allows it. Buttons 1 to 4 each claim one reward tier worth 4 GLITED_COLLECTIONIUM items once
 * their If check passes.
 */
package net.mcreator.galspvpfaction.network;

import net.mcreator.galspvpfaction.GalspvpfactionMod;
import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.mcreator.galspvpfaction.procedures.ClaimRewardProcedure;
import net.mcreator.galspvpfaction.procedures.If128000BProcedure;
import net.mcreator.galspvpfaction.procedures.If128000Procedure;
import net.mcreator.galspvpfaction.procedures.If16000Procedure;
import net.mcreator.galspvpfaction.procedures.If32000Procedure;
import net.mcreator.galspvpfaction.procedures.If64000Procedure;
import net.mcreator.galspvpfaction.procedures.OpenObjectivesPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ObjectivesGUI2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ObjectivesGUI2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalspvpfactionMod.MODID, "objectives_gui_2_buttons"));
	/**
	 * Writes the four ints in field order, and the decoder reads them back in the same order, so
	 * both sides must always change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ObjectivesGUI2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ObjectivesGUI2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ObjectivesGUI2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ObjectivesGUI2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ObjectivesGUI2ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client, so a press whose chunk is not loaded in the
		// player's level is dropped before any check runs.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The IDs are distinct, so at most one branch runs per press, and the chain of plain ifs
		// acts like a switch.
		if (buttonID == 0 && If128000BProcedure.execute(entity))
			OpenObjectivesPageProcedure.execute(entity, GalspvpfactionModMenus.OBJECTIVES_GUI_3.get(), "ObjectivesGUI3");
		// Buttons 1, 2, 3 and 4 map to the 16000, 32000, 64000 and 128000 tiers.
		// ClaimRewardProcedure sets the flag through the lambda, syncs it and gives 4 items.
		if (buttonID == 1 && If16000Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward16000 = true);
		if (buttonID == 2 && If32000Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward32000 = true);
		if (buttonID == 3 && If64000Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward64000 = true);
		if (buttonID == 4 && If128000Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward128000 = true);
	}
}
