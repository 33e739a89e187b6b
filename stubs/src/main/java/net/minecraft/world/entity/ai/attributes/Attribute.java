// Stand-in: Attribute (no clamping).
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double def;
	protected Attribute(String id, double d) { def = d; }
	public double getDefaultValue() { return def; }
}
