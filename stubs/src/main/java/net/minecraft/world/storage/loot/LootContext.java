// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** What a loot table would read; the stand-in has no loot tables, so blocks fall back to their own drops. */
public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
