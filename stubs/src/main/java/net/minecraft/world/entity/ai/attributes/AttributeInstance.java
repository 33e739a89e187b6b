// Stand-in: AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
public class AttributeInstance {
	final Holder<Attribute> a;
	final LivingEntity o;
	double base;
	public AttributeInstance(Holder<Attribute> a, double b, LivingEntity o) { this.a = a; base = b; this.o = o; }
	public void setBaseValue(double v) { base = v; }
	public double getValue() {
		double[] t = {0, 0, 1};
		java.util.function.BiConsumer<Holder<Attribute>, AttributeModifier> add = (h, m) -> { int k = m.operation().ordinal(); if (h.value() != a.value()) return; if (k == 2) t[2] *= 1 + m.amount(); else t[k] += m.amount(); };
		for (var s : EquipmentSlot.values()) o.getItemBySlot(s).getAttributeModifiers().forEach(s, add);
		for (var e : o.getActiveEffects()) e.getEffect().value().createModifiers(e.getAmplifier(), add);
		// Not clamped to a range, unlike the game.
		return (base + t[0]) * (1 + t[1]) * t[2];
	}
}
