// Stand-in for NeoForge's loader and single player (client + integrated server); main reads commands.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			LocalPlayer p = Minecraft.getInstance().player;
			p.chatMessages.clear();
			p.actionBarMessages.clear();
			Screen old = Minecraft.getInstance().screen, s;
			runCommand(line);
			p.chatMessages.forEach(m -> System.out.println("[chat] " + m.getString()));
			p.actionBarMessages.forEach(m -> System.out.println("[action bar] " + m.getString()));
			if ((s = Minecraft.getInstance().screen) == null || s == old) continue;
			GuiGraphics g = new GuiGraphics();
			s.render(g, -1, -1, 0);
			System.out.println("[screen] " + s.getTitle().getString());
			g.calls.forEach(c -> System.out.println("  " + c));
		}
	}

	public static synchronized void boot() {
		if (server != null) return;
		try {
			for (String c : List.of("sounds.SoundEvents", "world.effect.MobEffects", "world.entity.ai.attributes.Attributes", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.item.CreativeModeTabs", "world.entity.npc.VillagerProfession"))
				Class.forName("net.minecraft." + c);
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			URI uri = new URI(toml.toString().replace("META-INF/neoforge.mods.toml", ""));
			if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri);
			List<Path> files = Files.walk(root).filter(Files::isRegularFile).toList();
			MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
			List<Class<?>> classes = new ArrayList<>();
			for (Path f : files) {
				String n = root.relativize(f).toString().replace('\\', '/');
				Matcher m = Pattern.compile("data/(.+?)/enchantment/(.+)\\.json").matcher(n);
				if (n.endsWith(".class") && !n.endsWith("-info.class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
				else if (n.matches("assets/[^/]+/lang/en_us\\.json")) Language.load(new Gson().fromJson(Files.readString(f), Map.class));
				else if (m.matches()) {
					JsonObject j = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
					JsonElement d = j.get("description");
					Component text = d.isJsonObject() ? Component.translatable(d.getAsJsonObject().get("translate").getAsString()) : Component.literal(d.getAsString());
					Registry.register(enchantments, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), new Enchantment(text, j.get("max_level").getAsInt()));
				}
			}
			modBus = BusBuilder.builder().build();
			Constructor<?> ctor = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow().getConstructors()[0];
			ctor.newInstance(Arrays.stream(ctor.getParameterTypes()).map(t -> t == Dist.class ? Dist.CLIENT : modBus).toArray());
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					for (Method m : c.getDeclaredMethods()) {
						SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
						if (a == null) continue;
						Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
						MethodHandle h = MethodHandles.lookup().unreflect(m);
						(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), type, e -> {
							try {
								h.invoke(e);
							} catch (Throwable t) {
								throw StandInLauncher.<RuntimeException>sneaky(t);
							}
						});
					}
			for (Registry<?> r : List.of(SOUND_EVENT, MOB_EFFECT, POTION, ARMOR_MATERIAL, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
				modBus.post(new RegisterEvent(r.key(), r));
			List<Registry<?>> registries = new ArrayList<>(List.of(enchantments));
			REGISTRY.forEach(registries::add);
			RegistryAccess access = new RegistryAccess.ImmutableRegistryAccess(registries);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, access));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow()));
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));
			modBus.post(new RegisterMenuScreensEvent());
			for (VillagerProfession p : VILLAGER_PROFESSION) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
				TRADES.put(p, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p)).getTrades());
			}
			server = new MinecraftServer(access);
			server.overworld = serverLevel = new ServerLevel(server);
			Minecraft.getInstance().level = clientLevel = new ClientLevel();
			serverLevel.registryAccess = clientLevel.registryAccess = access;
			NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer = newPlayer()));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	static <E extends Throwable> E sneaky(Throwable t) throws E { throw (E) t; }

	static ServerPlayer newPlayer() {
		ServerPlayer p = new ServerPlayer(serverLevel);
		LocalPlayer c = Minecraft.getInstance().player = new LocalPlayer(clientLevel);
		p.clientPlayer = c;
		c.serverPlayer = p;
		serverLevel.addFreshEntity(p);
		clientLevel.addFreshEntity(c);
		return p;
	}

	public static ServerPlayer respawn() {
		ServerPlayer old = serverPlayer;
		Minecraft.getInstance().setScreen(null);
		serverLevel.entities.remove(old);
		clientLevel.entities.remove(old.clientPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer = newPlayer(), old, true));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		return serverPlayer;
	}

	public static void tickPlayer() {
		tickPlayer(serverPlayer);
		if (Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.tick();
	}

	public static void tickPlayer(Player p) {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
		p.tick();
		Inventory inv = p.getInventory();
		for (List<ItemStack> list : List.of(inv.items, inv.armor, inv.offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty()) list.get(i).getItem().inventoryTick(list.get(i), p.level(), p, i, list == inv.items && i == inv.selected);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
	}

	public static void randomTick(BlockPos pos) {
		var state = serverLevel.getBlockState(pos);
		if (state.isRandomlyTicking()) state.randomTick(serverLevel, pos, serverLevel.getRandom());
	}

	public static int runCommand(String command) { return server.getCommands().performPrefixedCommand(serverPlayer.createCommandSourceStack(), command); }
}
