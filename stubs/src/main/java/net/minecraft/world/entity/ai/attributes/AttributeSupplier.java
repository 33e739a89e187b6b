// Stand-in: AttributeSupplier; unset ones give the default.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	final Map<Attribute, Double> base = new HashMap<>();
	public double getBaseValue(Holder<Attribute> a) { return base.getOrDefault(a.value(), a.value().getDefaultValue()); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final AttributeSupplier s = new AttributeSupplier();
		public Builder add(Holder<Attribute> a, double v) { s.base.put(a.value(), v); return this; }
		public AttributeSupplier build() { return s; }
	}
}
