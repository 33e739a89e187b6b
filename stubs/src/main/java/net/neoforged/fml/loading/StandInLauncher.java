// Stand-in: NeoForge loader, single player; main reads commands.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	static final IEventBus GAME = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static void main(String[] a) throws Exception {
		boot();
		var mc = Minecraft.getInstance();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var p = serverPlayer;
			var old = mc.screen;
			p.chatMessages.clear();
			p.actionBarMessages.clear();
			runCommand(in.nextLine());
			p.chatMessages.forEach(m -> System.out.println("[chat] " + m.getString()));
			p.actionBarMessages.forEach(m -> System.out.println("[action bar] " + m.getString()));
			var s = mc.screen;
			if (s == null || s == old) continue;
			var g = new net.minecraft.client.gui.GuiGraphics();
			s.render(g, -1, -1, 0);
			System.out.println("[screen] " + s.getTitle().getString());
			g.calls.forEach(c -> System.out.println("  " + c.kind() + " " + c.value()));
		}
	}
	public static synchronized void boot() throws Exception {
		if (server != null) return;
		for (var c : List.of("sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.item.CreativeModeTabs", "world.entity.npc.VillagerProfession"))
			Class.forName("net.minecraft." + c);
		var cl = StandInLauncher.class.getClassLoader();
		var toml = cl.getResource("META-INF/neoforge.mods.toml").toURI();
		var id = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var root = Path.of(toml).getParent().getParent();
		var ench = new MappedRegistry<Enchantment>(net.minecraft.core.registries.Registries.ENCHANTMENT);
		modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		var ej = "data/(.+?)/enchantment/(.+)\\.json";
		for (var f : Files.walk(root).toList()) {
			var n = root.relativize(f).toString();
			if (n.endsWith(".class")) {
				var c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) mod = c;
				// FML registers a subscriber only on the bus named by bus() and for its mod id.
				// Here, any class marked for the client goes on both buses, and server-only
				// classes are skipped.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
					modBus.register(c);
					GAME.register(c);
				}
			}
			else if (n.matches("assets/[^/]+/lang/en_us\\.json")) net.minecraft.locale.Language.load(new Gson().fromJson(Files.readString(f), Map.class));
			else if (n.matches(ej)) {
				Map<?, ?> j = new Gson().fromJson(Files.readString(f), Map.class);
				var d = j.get("description");
				Registry.register(ench, net.minecraft.resources.ResourceLocation.parse(n.replaceAll(ej, "$1:$2")), new Enchantment(d instanceof Map<?, ?> m ? Component.translatable((String) m.get("translate")) : Component.literal((String) d), ((Number) j.get("max_level")).intValue()));
			}
		}
		// Only a constructor taking just the mod bus is accepted, while FML also accepts
		// ModContainer and Dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> r : List.of(SOUND_EVENT, MOB_EFFECT, POTION, ARMOR_MATERIAL, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(r.key(), r));
		List<Registry<?>> all = new ArrayList<>(List.of(ench));
		REGISTRY.forEach(all::add);
		var access = new RegistryAccess.ImmutableRegistryAccess(all);
		for (var e : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent())) modBus.post(e);
		for (var t : CREATIVE_MODE_TAB) {
			t.buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(true, access));
			modBus.post(new BuildCreativeModeTabContentsEvent(t, CREATIVE_MODE_TAB.getResourceKey(t).orElseThrow()));
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(net.minecraft.client.model.geom.LayerDefinitions.createRoots()));
		modBus.post(new RegisterMenuScreensEvent());
		for (var p : VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new HashMap<>();
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			TRADES.put(p, t);
			GAME.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(t, p));
		}
		serverLevel = new ServerLevel(server = new MinecraftServer());
		serverLevel.registryAccess = (clientLevel = new ClientLevel()).registryAccess = access;
		GAME.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		GAME.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer = newPlayer()));
	}
	static ServerPlayer newPlayer() {
		var p = new ServerPlayer(serverLevel);
		(p.clientPlayer = Minecraft.getInstance().player = new LocalPlayer(clientLevel)).serverPlayer = p;
		return p;
	}
	public static ServerPlayer respawn() {
		var old = serverPlayer;
		Minecraft.getInstance().setScreen(null);
		GAME.post(new PlayerEvent.Clone(serverPlayer = newPlayer(), old, true));
		GAME.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		return serverPlayer;
	}
	public static void tickPlayer() {
		tickPlayer(serverPlayer);
		var s = Minecraft.getInstance().screen;
		if (s != null) s.tick();
	}
	public static void tickPlayer(Player p) {
		var v = p.getInventory();
		for (var l : List.of(v.items, v.armor, v.offhand))
			for (int i = 0; i < l.size(); i++)
				l.get(i).getItem().inventoryTick(l.get(i), p.level(), p, i, l == v.items && i == v.selected);
		// Inventory items tick before Pre here. In Minecraft they tick inside the player tick,
		// between Pre and Post, alongside movement and other player logic that is absent here.
		GAME.post(new PlayerTickEvent.Pre(p));
		GAME.post(new PlayerTickEvent.Post(p));
	}
	public static void randomTick(BlockPos pos) {
		var s = serverLevel.getBlockState(pos);
		if (s.isRandomlyTicking()) s.randomTick(serverLevel, pos, serverLevel.getRandom());
	}
	public static int runCommand(String c) { return server.getCommands().performPrefixedCommand(serverPlayer.createCommandSourceStack(), c); }
}
