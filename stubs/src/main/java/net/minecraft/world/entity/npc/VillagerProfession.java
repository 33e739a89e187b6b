// Stand-in: VillagerProfession; a few, no job sites.
package net.minecraft.world.entity.npc;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public record VillagerProfession(String name) {
	public static final VillagerProfession CLERIC = r("cleric"), FARMER = r("farmer"), LIBRARIAN = r("librarian");
	static VillagerProfession r(String n) { return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, n, new VillagerProfession(n)); }
}
