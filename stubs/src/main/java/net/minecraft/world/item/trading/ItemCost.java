// Stand-in: ItemCost.
package net.minecraft.world.item.trading;
public record ItemCost(net.minecraft.world.level.ItemLike item, int count) {}
