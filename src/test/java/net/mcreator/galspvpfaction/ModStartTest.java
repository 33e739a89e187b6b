/*
 * Checks registration facts: every DeferredHolder field of the mod's init and network classes
 * resolves in a registry, the creative tabs list what the tabs source declares, and the villager
 * trades have exact terms.
 */
package net.mcreator.galspvpfaction;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModStartTest {
	@BeforeAll static void boot() throws Exception { StandInLauncher.boot(); }
	static String id(Item i) { return ITEM.getKey(i).getPath(); }

	@Test void registers() throws Exception {
		List<Registry<?>> rs = new ArrayList<>(List.of(NeoForgeRegistries.ATTACHMENT_TYPES));
		REGISTRY.forEach(rs::add);
		// Each name is turned into a class, for example init.Sounds into
		// net.mcreator.galspvpfaction.init.GalspvpfactionModSounds. Every public DeferredHolder
		// field must use the mod namespace and be the object some registry holds under that id.
		for (var c : "init.Sounds init.MobEffects init.Potions init.Blocks init.Items init.BlockEntities init.Entities init.Menus init.Tabs network.Variables".split(" "))
			for (var f : Class.forName("net.mcreator.galspvpfaction." + c.replace(".", ".GalspvpfactionMod")).getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h) {
					assertEquals("galspvpfaction", h.getId().getNamespace());
					assertTrue(rs.stream().anyMatch(r -> r.get(h.getId()) == h.get()), h.getId() + "");
				}
	}

	@Test void tabs() throws Exception {
		var t = CREATIVE_MODE_TAB.get(ResourceLocation.parse("galspvpfaction:chess_pawn"));
		assertEquals("Chess Pieces", t.getDisplayName().getString());
		assertEquals("black_king", id(t.getIconItem().getItem()));
		// Expected: the lists written in GalspvpfactionModTabs.
		var s = Files.readString(Path.of("../src/main/java/net/mcreator/galspvpfaction/init/GalspvpfactionModTabs.java")).split("== CreativeModeTabs\\.");
		// The first of the 9 pieces is checked against the mod's own chess_pawn tab; each later
		// piece starts with a vanilla tab name, so "COMBAT)..." looks up combat. Each tab's
		// display items must match, in order, the lower-cased item fields accepted in its piece.
		assertEquals(9, s.length);
		for (var p : s) {
			var c = p == s[0] ? t : CREATIVE_MODE_TAB.get(ResourceLocation.parse(p.substring(0, p.indexOf(')')).toLowerCase()));
			assertEquals(Pattern.compile("accept\\(GalspvpfactionMod\\w+\\.(\\w+)").matcher(p).results().map(r -> r.group(1).toLowerCase()).toList(), c.getDisplayItems().stream().map(i -> id(i.getItem())).toList());
		}
	}

	@Test void trades() {
		var b = new StringBuilder();
		for (var p : VILLAGER_PROFESSION)
			for (int l = 1; l < 6; l++)
				for (var t : TRADES.get(p).get(l)) {
					// Offers are built with null entity and random, so each listing must work
					// without them.
					var o = t.getOffer(null, null);
					var c = o.getItemCostA();
					// Every trade allows 1000 uses, gives 5 xp and has a 0.05 price multiplier.
					assertEquals("1000 5 0.05", o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier());
					// Each trade is written as profession, level, cost count, cost item, ">" and
					// result; for example, farmer1:6wheat>1collectionium means a level 1 farmer
					// takes 6 wheat for 1 collectionium. Every profession at levels 1 to 5 is
					// walked, so any other trade breaks the match.
					b.append(p.name() + l + ":" + c.count() + id(c.item().asItem()) + ">" + o.getResult().getCount() + id(o.getResult().getItem()) + " ");
				}
		assertEquals("cleric2:1abyssal_potion>2collectionium cleric4:1melted_potion>4collectionium farmer1:6wheat>1collectionium "
				+ "farmer2:4carrot>1collectionium farmer3:2apple>1collectionium farmer4:1golden_carrot>2collectionium farmer5:1golden_apple>4collectionium ", b.toString());
	}
}
