// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the facing: LEFT_RIGHT flips north and south, FRONT_BACK east and west. */
	public Rotation func_185800_a(Direction facing) {
		char axis = facing.getAxis();
		return this == LEFT_RIGHT && axis == 'z' || this == FRONT_BACK && axis == 'x' ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
