// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	/**
	 * Unlike vanilla's builder, this has no always-edible, fast-eating or effect options.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
