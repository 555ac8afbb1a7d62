// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.entity.Entity;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** All six directions, the one closest to where the entity looks first. */
	public static Direction[] func_196054_a(Entity entity) {
		double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A);
		double lookX = -Math.sin(yaw) * Math.cos(pitch), lookY = -Math.sin(pitch), lookZ = Math.cos(yaw) * Math.cos(pitch);
		Direction[] directions = values();
		Arrays.sort(directions, Comparator.comparingDouble(d -> -(d.x * lookX + d.y * lookY + d.z * lookZ)));
		return directions;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public boolean isHorizontal() {
		return y == 0;
	}

	/** The axis letter: x, y or z. */
	public char getAxis() {
		return x != 0 ? 'x' : y != 0 ? 'y' : 'z';
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				return this;
		}
	}
}
