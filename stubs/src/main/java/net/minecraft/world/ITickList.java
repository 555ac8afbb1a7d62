// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Ticks asked for at a position, after a delay; the stand-in keeps the list and runs none. */
public class ITickList<T> {
	public final List<Scheduled<T>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Scheduled<>(pos, target, delay));
	}

	public static class Scheduled<T> {
		public final BlockPos pos;
		public final T target;
		public final int delay;

		Scheduled(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
			this.delay = delay;
		}
	}
}
