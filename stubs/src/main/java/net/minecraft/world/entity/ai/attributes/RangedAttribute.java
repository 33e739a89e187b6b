// Stand-in: RangedAttribute.
package net.minecraft.world.entity.ai.attributes;
/**
 * Bounds are ignored here; the game clamps values to them.
 */
public class RangedAttribute extends Attribute { public RangedAttribute(String id, double d, double lo, double hi) { super(id, d); } }
