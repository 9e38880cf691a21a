// Stand-in for Minecraft's FoodProperties (not the real host): marks an item as something to eat or drink.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
