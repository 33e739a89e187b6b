// Stand-in: FoodProperties; nutrition and saturation only.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float modifier;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { modifier = m; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * modifier * 2); }
	}
}
