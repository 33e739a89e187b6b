/*
 * Entry point the mod loader builds with the mod event bus. The constructor hands ten registries
 * to that bus, including the player attachment types, and subscribes the networking hook. When the
 * bus later fires the payload registration event, four payloads are bound to their codecs and
 * handlers under the mod id namespace. One is a player-variable sync that goes from server to
 * client. The other three are objectives-screen button messages that go from client to server.
 */
package net.mcreator.galspvpfaction;

import net.mcreator.galspvpfaction.init.GalspvpfactionModBlockEntities;
import net.mcreator.galspvpfaction.init.GalspvpfactionModBlocks;
import net.mcreator.galspvpfaction.init.GalspvpfactionModEntities;
import net.mcreator.galspvpfaction.init.GalspvpfactionModItems;
import net.mcreator.galspvpfaction.init.GalspvpfactionModMenus;
import net.mcreator.galspvpfaction.init.GalspvpfactionModMobEffects;
import net.mcreator.galspvpfaction.init.GalspvpfactionModPotions;
import net.mcreator.galspvpfaction.init.GalspvpfactionModSounds;
import net.mcreator.galspvpfaction.init.GalspvpfactionModTabs;
import net.mcreator.galspvpfaction.network.GalspvpfactionModVariables;
import net.mcreator.galspvpfaction.network.ObjectivesGUI2ButtonMessage;
import net.mcreator.galspvpfaction.network.ObjectivesGUI3ButtonMessage;
import net.mcreator.galspvpfaction.network.ObjectivesGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("galspvpfaction")
public class GalspvpfactionMod {
	public static final String MODID = "galspvpfaction";

	public GalspvpfactionMod(IEventBus modEventBus) {
		// Only a listener is added here; the payload handlers are bound later, when the loader
		// fires the registration event.
		modEventBus.addListener(this::registerNetworking);
		// Attaching each registry to the bus defers creation of its entries until the loader's
		// registration phase, so nothing is built inside this constructor.
		GalspvpfactionModSounds.REGISTRY.register(modEventBus);
		GalspvpfactionModBlocks.REGISTRY.register(modEventBus);
		GalspvpfactionModBlockEntities.REGISTRY.register(modEventBus);
		GalspvpfactionModItems.REGISTRY.register(modEventBus);
		GalspvpfactionModEntities.REGISTRY.register(modEventBus);
		GalspvpfactionModTabs.REGISTRY.register(modEventBus);
		GalspvpfactionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		GalspvpfactionModMobEffects.REGISTRY.register(modEventBus);
		GalspvpfactionModPotions.REGISTRY.register(modEventBus);
		GalspvpfactionModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Client-bound only: the sync message goes from server to client, and handleData runs on
		// the receiving client.
		registrar.playToClient(GalspvpfactionModVariables.PlayerVariablesSyncMessage.TYPE, GalspvpfactionModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				GalspvpfactionModVariables.PlayerVariablesSyncMessage::handleData);
		// The three objectives button messages are registered as play-phase payloads that go from
		// client to server only.
		registrar.playToServer(ObjectivesGUIButtonMessage.TYPE, ObjectivesGUIButtonMessage.STREAM_CODEC, ObjectivesGUIButtonMessage::handleData);
		registrar.playToServer(ObjectivesGUI2ButtonMessage.TYPE, ObjectivesGUI2ButtonMessage.STREAM_CODEC, ObjectivesGUI2ButtonMessage::handleData);
		registrar.playToServer(ObjectivesGUI3ButtonMessage.TYPE, ObjectivesGUI3ButtonMessage.STREAM_CODEC, ObjectivesGUI3ButtonMessage::handleData);
	}
}
