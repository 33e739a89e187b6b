/*
 * Carries a button press from the first objectives page to the server and acts on it there.
 * handleData queues handleButtonAction on the main thread with the sending player, and a press at
 * a position whose chunk is not loaded is dropped. Button 0 opens the second page when
 * If9999BProcedure allows it. Buttons 2 to 12 each claim one reward tier after its If check
 * passes, giving 1 or 4 GLITED_COLLECTIONIUM items. ID 1 and IDs above 12 match no branch.
 */
package net.mcreator.galspvpfaction.network;

import net.mcreator.galspvpfaction.GalspvpfactionMod;
import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.mcreator.galspvpfaction.procedures.ClaimRewardProcedure;
import net.mcreator.galspvpfaction.procedures.If1024Procedure;
import net.mcreator.galspvpfaction.procedures.If128Procedure;
import net.mcreator.galspvpfaction.procedures.If1512Procedure;
import net.mcreator.galspvpfaction.procedures.If1Procedure;
import net.mcreator.galspvpfaction.procedures.If2048Procedure;
import net.mcreator.galspvpfaction.procedures.If256Procedure;
import net.mcreator.galspvpfaction.procedures.If3048Procedure;
import net.mcreator.galspvpfaction.procedures.If4128Procedure;
import net.mcreator.galspvpfaction.procedures.If64Procedure;
import net.mcreator.galspvpfaction.procedures.If6667Procedure;
import net.mcreator.galspvpfaction.procedures.If9999BProcedure;
import net.mcreator.galspvpfaction.procedures.If9999Procedure;
import net.mcreator.galspvpfaction.procedures.OpenObjectivesPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ObjectivesGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ObjectivesGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GalspvpfactionMod.MODID, "objectives_gui_buttons"));
	/**
	 * Writes the four ints in field order, and the decoder reads them back in the same order, so
	 * both sides must always change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ObjectivesGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ObjectivesGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ObjectivesGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ObjectivesGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ObjectivesGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client, so a press whose chunk is not loaded in the
		// player's level is dropped before any check runs.
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The IDs are distinct, so at most one branch runs per press, and the chain of plain ifs
		// acts like a switch.
		if (buttonID == 0 && If9999BProcedure.execute(entity))
			OpenObjectivesPageProcedure.execute(entity, GalspvpfactionModMenus.OBJECTIVES_GUI_2.get(), "ObjectivesGUI2");
		// Reward sizes differ by tier. Thresholds 1, 64, 256, 1024, 2048 and 4128 give 1 item,
		// while 128, 1512, 3048, 6667 and 9999 give 4.
		if (buttonID == 2 && If1Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward1 = true);
		// If64Procedure passes only while reward64 is false, and the claim sets it to true, so a
		// second press of button 3 gives nothing.
		if (buttonID == 3 && If64Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward64 = true);
		if (buttonID == 4 && If128Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward128 = true);
		if (buttonID == 5 && If256Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward256 = true);
		if (buttonID == 6 && If1024Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward1024 = true);
		if (buttonID == 7 && If1512Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward1512 = true);
		if (buttonID == 8 && If2048Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward2048 = true);
		if (buttonID == 9 && If3048Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward3048 = true);
		// Button 10 checks the 6667 tier and button 11 checks the 4128 tier, so the IDs do not
		// follow threshold order here. For example, with 6667 collectionium and reward6667 unset,
		// button 10 passes If6667Procedure and gives 4 items.
		if (buttonID == 10 && If6667Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward6667 = true);
		if (buttonID == 11 && If4128Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 1, vars -> vars.reward4128 = true);
		if (buttonID == 12 && If9999Procedure.execute(entity))
			ClaimRewardProcedure.execute(entity, 4, vars -> vars.reward9999 = true);
	}
}
