// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public boolean field_72995_K;
	/** The entities in the world, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** The server running this world, or null on a client. */
	protected MinecraftServer server;
	/** The block states set by position; every other position holds air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	private final ITickList<Fluid> fluidTicks = new ITickList<>();

	public World() {
		this(DimensionType.OVERWORLD);
	}

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Water where the water block or a waterlogged state stands, else no fluid. */
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		boolean water = state.func_177230_c() == Blocks.field_150355_j
				|| state.has(BlockStateProperties.WATERLOGGED) && state.func_177229_b(BlockStateProperties.WATERLOGGED);
		return (water ? Fluids.field_204546_a : Fluids.EMPTY).getDefaultState();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.AIR;
	}

	/** Sets the state; with flag 2 each neighbour is told of the change and takes the state it answers. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 2) != 0)
			for (Direction side : Direction.values()) {
				BlockPos next = pos.offset(side);
				BlockState neighbour = func_180495_p(next);
				if (!func_175623_d(next))
					blocks.put(next, neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, next, pos));
			}
		return true;
	}

	/** Breaks the block, dropping its drops when asked; false where there was air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** A player breaks the block as the host has it: the held item hears of it while the block stands, then the block drops and goes. */
	public boolean harvestBlock(PlayerEntity player, BlockPos pos) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_179218_a(stack, this, func_180495_p(pos), pos, player);
		return func_175655_b(pos, true);
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** A particle seen by this client; the stand-in draws nothing. */
	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Adds the entity; every server player in the world starts tracking it and it them. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		for (Entity other : entities) {
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
		}
		entities.add(entity);
		return true;
	}

	/** One world tick: ticks every entity that rides nothing and carries its riders along, then drops the removed ones, which every server player stops tracking. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed && entity.getRidingEntity() == null) {
				entity.tick();
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
					passenger.updateRidden();
			}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.removed) {
				entities.remove(entity);
				for (Entity other : entities)
					if (other instanceof ServerPlayerEntity)
						entity.func_184203_c((ServerPlayerEntity) other);
			}
	}
}
