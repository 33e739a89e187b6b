// Stand-in: VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession CLERIC = r("cleric"), FARMER = r("farmer"), LIBRARIAN = r("librarian");
	static VillagerProfession r(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, n, new VillagerProfession(n)); }
}
