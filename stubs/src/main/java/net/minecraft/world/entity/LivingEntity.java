// Stand-in: LivingEntity; hurt only lowers health (no armour).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier sup;
	private final Map<Attribute, AttributeInstance> attrs = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); sup = DefaultAttributes.getSupplier(t); health = (float) sup.getBaseValue(Attributes.MAX_HEALTH); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attrs.computeIfAbsent(a.value(), k -> new AttributeInstance(a, sup.getBaseValue(a), this)); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource s, float x) { if (level().isClientSide() || health <= 0) return false; health = Math.max(0, health - x); return true; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return ItemStack.EMPTY; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public boolean removeEffectsCuredBy(EffectCure c) { return effects.values().removeIf(e -> e.getCures().contains(c)); }
	public void tick() { effects.values().removeIf(e -> !e.tick()); }
	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.getEffect().value());
		if (o != null && (e.getAmplifier() < o.getAmplifier() || e.getAmplifier() == o.getAmplifier() && e.getDuration() <= o.getDuration())) return false;
		effects.put(e.getEffect().value(), e);
		if (o == null) e.getEffect().value().onEffectAdded(this, e.getAmplifier());
		return true;
	}
}
