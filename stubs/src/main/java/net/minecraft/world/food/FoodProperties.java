// Stand-in: FoodProperties (effects left out).
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int n;
		float m;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { m = v; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * m * 2); }
	}
}
