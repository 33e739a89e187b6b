// Stand-in: AttributeInstance; equipment/effect modifiers read live.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
public class AttributeInstance {
	private final Holder<Attribute> attr;
	private final LivingEntity owner;
	private double base;
	public AttributeInstance(Holder<Attribute> a, double base, LivingEntity owner) { attr = a; this.base = base; this.owner = owner; }
	public double getBaseValue() { return base; }
	public void setBaseValue(double v) { base = v; }
	public double getValue() {
		Map<Object, AttributeModifier> all = new HashMap<>();
		BiConsumer<Holder<Attribute>, AttributeModifier> add = (a, m) -> { if (a.value() == attr.value()) all.put(m.id(), m); };
		for (EquipmentSlot s : EquipmentSlot.values()) owner.getItemBySlot(s).getAttributeModifiers().forEach(s, add);
		for (MobEffectInstance e : owner.getActiveEffects()) e.getEffect().value().createModifiers(e.getAmplifier(), add);
		double[] sum = {0, 0, 1};
		for (AttributeModifier m : all.values()) if (m.operation().ordinal() == 2) sum[2] *= 1 + m.amount(); else sum[m.operation().ordinal()] += m.amount();
		return attr.value().sanitizeValue((base + sum[0]) * (1 + sum[1]) * sum[2]);
	}
}
