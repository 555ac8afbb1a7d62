// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}
}
