// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** Goals that share a flag don't run together; the lower priority number wins. */
	public final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** The stand-in's goals that only sit in the list never start. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void tick() {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
