// Stand-in: AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	final java.util.Map<Attribute, Double> base = new java.util.HashMap<>();
	/**
	 * Falls back to the default; the game throws for a missing attribute.
	 */
	public double getBaseValue(Holder<Attribute> a) { return base.getOrDefault(a.value(), a.value().getDefaultValue()); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final AttributeSupplier s = new AttributeSupplier();
		public Builder add(Holder<Attribute> a, double v) { s.base.put(a.value(), v); return this; }
		public AttributeSupplier build() { return s; }
	}
}
