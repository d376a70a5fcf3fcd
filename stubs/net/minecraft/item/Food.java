// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

public class Food {
	public static class Builder {
		/** Hunger. */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		/** Saturation. */
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
