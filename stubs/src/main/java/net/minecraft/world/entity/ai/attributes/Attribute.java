// Stand-in: Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double def;
	double min = -Double.MAX_VALUE, max = Double.MAX_VALUE;
	protected Attribute(String id, double def) { this.def = def; }
	public double getDefaultValue() { return def; }
	public double sanitizeValue(double v) { return Math.max(min, Math.min(max, v)); }
}
