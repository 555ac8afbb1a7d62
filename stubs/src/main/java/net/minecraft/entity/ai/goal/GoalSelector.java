// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/**
	 * Stops running goals that may not continue, starts each goal that may start when no running
	 * goal with a lower or equal number shares a flag (stopping those with a higher number), then
	 * ticks the running goals.
	 */
	public void tick() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				g.stop();
		for (PrioritizedGoal g : goals) {
			if (g.running || blocked(g) || !g.goal.func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && other.priority > g.priority && shares(other, g))
					other.stop();
			g.running = true;
			g.goal.startExecuting();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.tick();
	}

	private boolean blocked(PrioritizedGoal g) {
		for (PrioritizedGoal other : goals)
			if (other != g && other.running && other.priority <= g.priority && shares(other, g))
				return true;
		return false;
	}

	private static boolean shares(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag flag : a.goal.flags)
			if (b.goal.flags.contains(flag))
				return true;
		return false;
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.resetTask();
		}
	}
}
