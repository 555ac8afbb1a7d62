/*
 * Turns one held item into another while setting a block position to BloodCauldron2Block's default
 * state. executeProcedure reads an entity, coordinates and a world from a dependency map, then
 * walks a fixed chain of fourteen item checks. The first item found in either of the entity's two
 * stacks picks the branch. In that branch a player loses up to one such item from field_71071_by,
 * the block is set, and the player gets one paired item. The class keeps no state between calls.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.BloodCauldron2Block;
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

@VanillaplusModElements.ModElement.Tag
public class BC3ORCProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and the fixed number 511 to the base ModElement;
	 * nothing else is set up, and all behaviour lives in the static method.
	 */
	public BC3ORCProcedure(VanillaplusModElements instance) {
		super(instance, 511);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map. If no branch matches, for example when
	 * neither stack holds a listed item, it returns without touching the world or the inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first null logs one line to standard
		// error and returns before any cast, so a map that is missing a key never changes the
		// world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BC3ORC!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BC3ORC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BC3ORC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BC3ORC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BC3ORC!");
			return;
		}
		// Only null was screened above, so a value of another type fails here with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double boxes: an Integer widens, and anything else is cast to
		// Double, so a Long or Float value would throw ClassCastException. The same rule holds for
		// y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each check builds a one-count ItemStack only to read its item, and compares items by
		// reference with ==, so stack size and other stack data play no part. A non-living entity
		// compares ItemStack.field_190927_a in place of both of its own stacks. The two sides are
		// joined with ||, so a match in either stack is enough.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()) {
			// Only players pay. func_195408_a gets a predicate on item identity and a limit of 1,
			// so at most one matching item is taken, and it searches field_71071_by rather than
			// the matched stack itself. A non-player LivingEntity still gets the block change
			// below but loses and gains nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == p.func_77973_b(), 1);
			// The doubles are truncated toward zero by the int casts, not floored. For example, x
			// = -3.7 gives block x -3, while floor would give -4; x = 3.7 gives 3 either way. The
			// old state at that position is replaced with flag value 3.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// The reward is built after the block change. giveItemToPlayer inserts it into the
				// player's inventory and drops whatever does not fit, so a full inventory still
				// yields the item in the world.
				ItemStack _setstack = new ItemStack(BloodBottleItem.block, 1);
				// Sets the count to one, the same count the constructor gave; the reward size
				// would be changed here.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else {
			// Reached only when the first item matched in neither stack. Earlier checks take
			// priority: a player holding NetherCoalItem in one stack and NethEmeItem in the other
			// takes the NetherCoalItem branch and keeps the NethEmeItem.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(NetherIronIngotItem.block, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(NetherIronIngotItem.block, 1).func_77973_b()) {
				// Same identity predicate and limit of 1 as the first branch, now keyed on
				// NetherIronIngotItem.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherIronIngotItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					// This branch pays with Items.field_151042_j.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				// Fourth check from the top of the chain is NetherDiaItem; this third one matches
				// NetherIronNuggetItem.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NetherIronNuggetItem.block, 1).func_77973_b()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(NetherIronNuggetItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherIronNuggetItem.block, 1).func_77973_b() == p.func_77973_b(),
								1);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						// This branch pays with Items.field_191525_da, again one item.
						ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// Matches NetherDiaItem in either stack; the branch follows the same remove,
					// set block, give order.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(NetherDiaItem.block, 1).func_77973_b()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
									NetherDiaItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(NetherDiaItem.block, 1).func_77973_b() == p.func_77973_b(),
									1);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
						if (entity instanceof PlayerEntity) {
							// This branch pays with Items.field_151045_i.
							ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						// Matches NetherLapisLazuliItem in either stack.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(NetherLapisLazuliItem.block, 1).func_77973_b()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										NetherLapisLazuliItem.block, 1).func_77973_b()) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_195408_a(
										p -> new ItemStack(NetherLapisLazuliItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
							if (entity instanceof PlayerEntity) {
								// This branch pays with Items.field_196128_bn.
								ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							// Matches NetherCoalItem. It is reached only when the five earlier
							// items were absent from both stacks.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(NetherCoalItem.block, 1).func_77973_b()
									|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
											NetherCoalItem.block, 1).func_77973_b()) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_195408_a(
											p -> new ItemStack(NetherCoalItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
								if (entity instanceof PlayerEntity) {
									// This branch pays with Items.field_151044_h.
									ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								// Matches NethEmeItem, the last of the single-item checks before
								// the block checks begin.
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(NethEmeItem.block, 1).func_77973_b()
										|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(NethEmeItem.block, 1).func_77973_b()) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> new ItemStack(NethEmeItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
									if (entity instanceof PlayerEntity) {
										// This branch pays with Items.field_151166_bC.
										ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									// From here the keys are blocks. new
									// ItemStack(CoalNethBlockBlock.block, 1) yields that block's
									// item form, so the check matches the block as carried, not as
									// placed in the world.
									if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(CoalNethBlockBlock.block, 1).func_77973_b()
											|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(CoalNethBlockBlock.block, 1).func_77973_b()) {
										// The removal predicate uses the same item form, so one
										// carried CoalNethBlockBlock is taken.
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.func_195408_a(
													p -> new ItemStack(CoalNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
										if (entity instanceof PlayerEntity) {
											// The reward stack is built from
											// Blocks.field_150402_ci, so the player receives that
											// block's item form.
											ItemStack _setstack = new ItemStack(Blocks.field_150402_ci, 1);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									} else {
										// Matches the item form of EmeNethBlockBlock.
										if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(EmeNethBlockBlock.block, 1).func_77973_b()
												|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(EmeNethBlockBlock.block, 1).func_77973_b()) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.func_195408_a(
														p -> new ItemStack(EmeNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BloodCauldron2Block.block.func_176223_P(), 3);
											if (entity instanceof PlayerEntity) {
												// This branch pays with the item form of
												// Blocks.field_150475_bE.
												ItemStack _setstack = new ItemStack(Blocks.field_150475_bE, 1);
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										} else {
											// Matches the item form of DiaNethBlockBlock.
											if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() == new ItemStack(DiaNethBlockBlock.block, 1).func_77973_b()
													|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
															.func_77973_b() == new ItemStack(DiaNethBlockBlock.block, 1).func_77973_b()) {
												if (entity instanceof PlayerEntity)
													((PlayerEntity) entity).field_71071_by.func_195408_a(
															p -> new ItemStack(DiaNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
															1);
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														BloodCauldron2Block.block.func_176223_P(), 3);
												if (entity instanceof PlayerEntity) {
													// This branch pays with the item form of
													// Blocks.field_150484_ah.
													ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, 1);
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											} else {
												// Matches the item form of LapNethBlockBlock.
												if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(LapNethBlockBlock.block, 1).func_77973_b()
														|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(LapNethBlockBlock.block, 1).func_77973_b()) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.func_195408_a(
																p -> new ItemStack(LapNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
																1);
													world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
															BloodCauldron2Block.block.func_176223_P(), 3);
													if (entity instanceof PlayerEntity) {
														// This branch pays with the item form of
														// Blocks.field_150368_y.
														ItemStack _setstack = new ItemStack(Blocks.field_150368_y, 1);
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												} else {
													// Matches the item form of RedNethBlockBlock.
													if ((entity instanceof LivingEntity
															? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedNethBlockBlock.block, 1)
																	.func_77973_b()
															|| (entity instanceof LivingEntity
																	? ((LivingEntity) entity).func_184592_cb()
																	: ItemStack.field_190927_a)
																			.func_77973_b() == new ItemStack(RedNethBlockBlock.block, 1)
																					.func_77973_b()) {
														if (entity instanceof PlayerEntity)
															((PlayerEntity) entity).field_71071_by.func_195408_a(
																	p -> new ItemStack(RedNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
																	1);
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																BloodCauldron2Block.block.func_176223_P(), 3);
														if (entity instanceof PlayerEntity) {
															// This branch pays with the item form of
															// Blocks.field_150451_bX.
															ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, 1);
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
													} else {
														// Matches the item form of IronNethBlockBlock.
														if ((entity instanceof LivingEntity
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(IronNethBlockBlock.block, 1).func_77973_b()
																|| (entity instanceof LivingEntity
																		? ((LivingEntity) entity).func_184592_cb()
																		: ItemStack.field_190927_a)
																				.func_77973_b() == new ItemStack(IronNethBlockBlock.block, 1)
																						.func_77973_b()) {
															if (entity instanceof PlayerEntity)
																((PlayerEntity) entity).field_71071_by.func_195408_a(
																		p -> new ItemStack(IronNethBlockBlock.block, 1).func_77973_b() == p.func_77973_b(),
																		1);
															world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																	BloodCauldron2Block.block.func_176223_P(), 3);
															if (entity instanceof PlayerEntity) {
																// This branch pays with the item form of
																// Blocks.field_150339_S.
																ItemStack _setstack = new ItemStack(Blocks.field_150339_S, 1);
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
														} else {
															// This last check has no else. If NethRedItem is
															// also missing from both stacks, the method ends
															// with the block, the inventory and the held stacks
															// all unchanged.
															if ((entity instanceof LivingEntity
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a)
																			.func_77973_b() == new ItemStack(NethRedItem.block,
																					1).func_77973_b()
																	|| (entity instanceof LivingEntity
																			? ((LivingEntity) entity).func_184592_cb()
																			: ItemStack.field_190927_a)
																					.func_77973_b() == new ItemStack(NethRedItem.block, 1)
																							.func_77973_b()) {
																// As in every branch, the item is removed before the
																// block is set and before the reward is given.
																if (entity instanceof PlayerEntity)
																	((PlayerEntity) entity).field_71071_by.func_195408_a(
																			p -> new ItemStack(NethRedItem.block, 1).func_77973_b() == p.func_77973_b(),
																			1);
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																		BloodCauldron2Block.block.func_176223_P(), 3);
																if (entity instanceof PlayerEntity) {
																	// This branch pays with Items.field_151137_ax. Like
																	// every reward here, it is given only to a
																	// PlayerEntity.
																	ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
