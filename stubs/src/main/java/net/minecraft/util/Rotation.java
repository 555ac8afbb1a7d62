// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < ordinal(); i++)
			facing = facing.rotateY();
		return facing;
	}
}
