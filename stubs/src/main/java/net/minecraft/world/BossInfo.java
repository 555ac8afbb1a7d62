// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	protected float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
