// Stand-in: Potion.
package net.minecraft.world.item.alchemy;
public record Potion(net.minecraft.world.effect.MobEffectInstance... getEffects) {}
