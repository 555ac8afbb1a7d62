/*
 * Turns one held item into another using the block at a given position. The procedure reads an
 * entity, x, y, z and a world from a dependency map, then tests fourteen item pairs in a fixed
 * order against two stacks taken from the entity. On the first match, a player loses one item of
 * that kind from field_71071_by. The block at the position becomes the default state of
 * Blocks.field_150383_bp, and a player then gets one stack of the paired output through
 * ItemHandlerHelper. If no pair matches, nothing changes; the class holds no state between calls.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.CoalNethBlockBlock;
import net.mcreator.vanillaplus.block.DiaNethBlockBlock;
import net.mcreator.vanillaplus.block.EmeNethBlockBlock;
import net.mcreator.vanillaplus.block.IronNethBlockBlock;
import net.mcreator.vanillaplus.block.LapNethBlockBlock;
import net.mcreator.vanillaplus.block.RedNethBlockBlock;
import net.mcreator.vanillaplus.item.BloodBottleItem;
import net.mcreator.vanillaplus.item.NethEmeItem;
import net.mcreator.vanillaplus.item.NethRedItem;
import net.mcreator.vanillaplus.item.NetherCoalItem;
import net.mcreator.vanillaplus.item.NetherDiaItem;
import net.mcreator.vanillaplus.item.NetherIronIngotItem;
import net.mcreator.vanillaplus.item.NetherIronNuggetItem;
import net.mcreator.vanillaplus.item.NetherLapisLazuliItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The tag lets VanillaplusModElements find and construct this element; all behaviour sits in the
 * static executeProcedure, so callers never need the instance to run it.
 */
@VanillaplusModElements.ModElement.Tag
public class BloodCauldron1OnBlockRightClickedProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 496 to the ModElement base; this class
	 * adds no fields of its own.
	 */
	public BloodCauldron1OnBlockRightClickedProcedure(VanillaplusModElements instance) {
		super(instance, 496);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world". x, y and z must be boxed Integer or
	 * Double, entity an Entity and world an IWorld. It returns nothing and acts only through side
	 * effects on the world and the player's inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, entity first and world last, before any cast. A
		// missing key, or a key mapped to null, prints one message to System.err and returns
		// before any state is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodCauldron1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodCauldron1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodCauldron1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodCauldron1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodCauldron1OnBlockRightClicked!");
			return;
		}
		// Any Entity is accepted here; whether it is a LivingEntity or a PlayerEntity is decided
		// later, branch by branch.
		Entity entity = (Entity) dependencies.get("entity");
		// Callers may box coordinates as Integer or as Double, so the Integer case is unboxed to
		// int and widened, and anything else is unboxed as a Double. For example, Integer 5 gives
		// 5.0 and Double 5.5 stays 5.5; any other boxed type would fail at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only used to replace the block at the given position in whichever branch
		// matches.
		IWorld world = (IWorld) dependencies.get("world");
		// For a LivingEntity the two stacks come from func_184614_ca and func_184592_cb; any other
		// entity uses ItemStack.field_190927_a for both. Items are compared by identity with ==,
		// so count and stack data are ignored. The else-if chain means only the first matching
		// pair runs, even if the two stacks hold different matching items.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151069_bo, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(Items.field_151069_bo, 1).func_77973_b())) {
			// Removal, and the reward further down, happen only for a PlayerEntity; a non-player
			// LivingEntity that matches still changes the block but loses and gains nothing. The
			// predicate matches any stack of the same item, and the limit passed is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == p.func_77973_b(), 1);
			// Coordinates are cast to int, which truncates toward zero rather than flooring: x =
			// -3.7 becomes -3, not -4, and 2.9 becomes 2. The block is replaced after the removal
			// and before the reward, with flag value 3.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			// This pair gives the mod's BloodBottleItem.block in return for an
			// Items.field_151069_bo item; every later pair runs the other way, taking a mod item
			// and giving an item or block from the base game.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BloodBottleItem.block, 1);
				// Sets the count to 1, the same value given to the constructor, so exactly one
				// item is handed over.
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit near the player, so a full inventory still
				// receives the reward.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetherIronIngotItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NetherIronIngotItem.block, 1).func_77973_b())) {
			// NetherIronIngotItem pairs with Items.field_151042_j; the lambda builds a fresh
			// ItemStack only to read its item, so it compares the same item each time it is
			// called.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherIronIngotItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			// Every branch writes the same block state at the same truncated position, so the
			// block at that position ends up the same whichever pair matched.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetherIronNuggetItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NetherIronNuggetItem.block, 1).func_77973_b())) {
			// NetherIronNuggetItem pairs with Items.field_191525_da, following the same take-one,
			// replace-block, give-one order as the pairs above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherIronNuggetItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetherDiaItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NetherDiaItem.block, 1).func_77973_b())) {
			// NetherDiaItem pairs with Items.field_151045_i.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherDiaItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetherLapisLazuliItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NetherLapisLazuliItem.block, 1).func_77973_b())) {
			// NetherLapisLazuliItem pairs with Items.field_196128_bn.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherLapisLazuliItem.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NetherCoalItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NetherCoalItem.block, 1).func_77973_b())) {
			// NetherCoalItem pairs with Items.field_151044_h; this is the last single-item pair
			// before the block-form pairs that follow.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherCoalItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NethEmeItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NethEmeItem.block, 1).func_77973_b())) {
			// NethEmeItem pairs with Items.field_151166_bC.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NethEmeItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CoalNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(CoalNethBlockBlock.block, 1).func_77973_b())) {
			// CoalNethBlockBlock pairs with Blocks.field_150402_ci; the comparison uses the item
			// form of the mod block, because a Block passed to ItemStack yields that block's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CoalNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// A Block given to the ItemStack constructor produces a stack of its item form, so
				// the player receives a placeable item rather than a block in the world.
				ItemStack _setstack = new ItemStack(Blocks.field_150402_ci, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EmeNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(EmeNethBlockBlock.block, 1).func_77973_b())) {
			// EmeNethBlockBlock pairs with Blocks.field_150475_bE.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmeNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150475_bE, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiaNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(DiaNethBlockBlock.block, 1).func_77973_b())) {
			// DiaNethBlockBlock pairs with Blocks.field_150484_ah.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DiaNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LapNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(LapNethBlockBlock.block, 1).func_77973_b())) {
			// LapNethBlockBlock pairs with Blocks.field_150368_y.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(LapNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150368_y, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(RedNethBlockBlock.block, 1).func_77973_b())) {
			// RedNethBlockBlock pairs with Blocks.field_150451_bX.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RedNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IronNethBlockBlock.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(IronNethBlockBlock.block, 1).func_77973_b())) {
			// IronNethBlockBlock pairs with Blocks.field_150339_S.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(IronNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150339_S, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NethRedItem.block, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(NethRedItem.block, 1).func_77973_b())) {
			// NethRedItem pairs with Items.field_151137_ax. It is the last test and has no final
			// else, so an entity holding none of the fourteen items leaves the block and every
			// inventory unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NethRedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150383_bp.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// Matching the other pairs, one stack of the output is given only after the block
				// has already been replaced.
				ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
