// Stand-in: LivingEntity (no health).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final Map<Attribute, AttributeInstance> attrs = new HashMap<>();
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Any attribute gets an instance here; the game gives null for missing ones.
	 */
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attrs.computeIfAbsent(a.value(), k -> new AttributeInstance(a, DefaultAttributes.getSupplier(type).getBaseValue(a), this)); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return ItemStack.EMPTY; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public boolean removeEffectsCuredBy(net.neoforged.neoforge.common.EffectCure c) { return effects.values().removeIf(e -> e.getCures().contains(c)); }
	/**
	 * Replaces any same-type effect outright; the game merges and may refuse it.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect().value(), e); return true; }
}
