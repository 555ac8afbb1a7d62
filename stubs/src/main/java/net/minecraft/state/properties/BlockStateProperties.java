// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty UP = new BooleanProperty("up");
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.values());
	/**
	 * Lists its four values north, south, west, east; the game's horizontal facing lists them
	 * north, east, south, west.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.TOP, SlabType.BOTTOM, SlabType.DOUBLE);
}
