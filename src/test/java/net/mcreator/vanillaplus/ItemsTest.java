/*
 * Tests the mod's items against a World built by world(), with players holding an item and mobs
 * placed at separate x positions so that dropped items can be told apart by x. The helpers player,
 * mob and dropsAt all work on the world's entities list, and dropping builds blocks whose loot is
 * one fixed stack, so broken blocks can be counted by their drops. Random behaviour is tested by
 * repeating a call hundreds of times and then asserting on everything seen. The last test removes
 * one dependency at a time from each procedure's map and checks stderr and the world afterwards.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.block.EndVillageHubBlockBlock;
import net.mcreator.vanillaplus.entity.BurntEntity;
import net.mcreator.vanillaplus.item.BloodiedSwordItem;
import net.mcreator.vanillaplus.item.Cloak2Item;
import net.mcreator.vanillaplus.item.CloakItem;
import net.mcreator.vanillaplus.item.CowLegItem;
import net.mcreator.vanillaplus.item.CowTorsoItem;
import net.mcreator.vanillaplus.item.CreeperCloak2Item;
import net.mcreator.vanillaplus.item.CreeperCloakItem;
import net.mcreator.vanillaplus.item.DiamondSwordCorruptItem;
import net.mcreator.vanillaplus.item.EndArmItem;
import net.mcreator.vanillaplus.item.HammerTestItem;
import net.mcreator.vanillaplus.item.LegItem;
import net.mcreator.vanillaplus.item.PigCloak2Item;
import net.mcreator.vanillaplus.item.PigCloakItem;
import net.mcreator.vanillaplus.item.PigHeadItem;
import net.mcreator.vanillaplus.item.PigLegItem;
import net.mcreator.vanillaplus.item.PigSkinItem;
import net.mcreator.vanillaplus.item.PigTorsoItem;
import net.mcreator.vanillaplus.item.RawLegItem;
import net.mcreator.vanillaplus.item.ShockwaveItem;
import net.mcreator.vanillaplus.item.SolarharvestItem;
import net.mcreator.vanillaplus.procedures.BloodiedSwordMobIsHitWithToolProcedure;
import net.mcreator.vanillaplus.procedures.CloakBodyTickEventProcedure;
import net.mcreator.vanillaplus.procedures.DiamondSwordCorruptMobIsHitWithToolProcedure;
import net.mcreator.vanillaplus.procedures.EndArmHelmetTickEventProcedure;
import net.mcreator.vanillaplus.procedures.HammerTestMobIsHitWithToolProcedure;
import net.mcreator.vanillaplus.procedures.RawLegFoodEatenProcedure;
import net.mcreator.vanillaplus.procedures.ShockwaveBlockDestroyedWithToolProcedure;
import net.mcreator.vanillaplus.procedures.SolarHarvestINGProcedure;
import net.mcreator.vanillaplus.procedures.VoidStridersStepProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	/**
	 * Launcher.load() runs before each World is built, so every test that calls this gets its own
	 * World and entities list.
	 */
	static World world() {
		Launcher.load();
		return new World();
	}

	/**
	 * The held item goes into the main hand as a one-item stack, and func_217376_c adds the player
	 * to world.entities. The dependency test's final count of 2 is this player plus the cow.
	 */
	static PlayerEntity player(World world, Item held) {
		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Every mob sits at (x, 64, 0), and dropsAt later filters on that x, so callers give each mob
	 * its own x. The health argument sets how weak the mob is, e.g. 1 or 0.5 against 10. The same
	 * mob is returned so it can be used inline.
	 */
	static <T extends LivingEntity> T mob(World world, T mob, double x, float health) {
		mob.setPosition(x, 64, 0);
		mob.setHealth(health);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * The Set holds item kinds, not counts: the position must equal x exactly, and repeated drops
	 * of the same part collapse into one entry.
	 */
	static Set<Item> dropsAt(World world, double x) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity && e.field_70165_t == x)
				.map(e -> ((ItemEntity) e).getItem().func_77973_b()).collect(Collectors.toSet());
	}

	/** A block of the material that drops one wheat seed when broken. */
	static Block dropping(Material material, int harvestLevel) {
		// The override returns one stack whatever the state or loot context is, which the tests
		// rely on when counting ItemEntity objects. harvestLevel lets a test make one block harder
		// than the rest, e.g. level 4 at (1, 64, 1).
		return new Block(Block.Properties.func_200945_a(material).harvestLevel(harvestLevel)) {
			@Override
			public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
				return Collections.singletonList(new ItemStack(Items.field_151014_N));
			}
		};
	}

	/**
	 * Four targets sit at x 0, 5, 10 and 15: a cow at 1 health, a cow at 10, a pig at 0.5 and a
	 * stray at 1. Each is hit 200 times. The weak cow must end with exactly torso and leg drops
	 * and the pig with head, torso, leg and skin, while the healthy cow and the stray drop
	 * nothing. The 200 rounds give each random part many chances to appear.
	 */
	@Test
	void bloodiedSwordDropsBodyPartsOfAMobAtOneHealth() {
		World world = world();
		PlayerEntity player = player(world, BloodiedSwordItem.block);
		CowEntity weakCow = mob(world, new CowEntity(null, world), 0, 1);
		CowEntity healthyCow = mob(world, new CowEntity(null, world), 5, 10);
		PigEntity weakPig = mob(world, new PigEntity(null, world), 10, 0.5f);
		StrayEntity weakStray = mob(world, new StrayEntity(null, world), 15, 1);
		for (int i = 0; i < 200; i++) {
			for (LivingEntity target : List.of(weakCow, healthyCow, weakPig, weakStray)) {
				int before = world.entities.size();
				BloodiedSwordItem.block.func_77644_a(new ItemStack(BloodiedSwordItem.block), target, player);
				// before is read again for each hit, so this bounds what a single hit adds (at
				// most 8 for the pig, 5 otherwise), not the running total.
				assertTrue(world.entities.size() - before <= (target == weakPig ? 8 : 5));
			}
		}
		assertEquals(Set.of(CowTorsoItem.block, CowLegItem.block), dropsAt(world, 0));
		assertEquals(Set.of(), dropsAt(world, 5));
		assertEquals(Set.of(PigHeadItem.block, PigTorsoItem.block, PigLegItem.block, PigSkinItem.block), dropsAt(world, 10));
		assertEquals(Set.of(), dropsAt(world, 15));
	}

	/**
	 * A cow, a zombie and a BurntEntity at x 0, 5 and 10 are each hit 400 times, and the effects
	 * active after every hit are merged into one set per mob. func_195061_cb runs on the target
	 * before each hit.
	 */
	@Test
	void corruptSwordChainsLivingEffectsOnLivingMobsAndUndeadOnesOnUndead() {
		World world = world();
		PlayerEntity player = player(world, DiamondSwordCorruptItem.block);
		List<LivingEntity> mobs = List.of(mob(world, new CowEntity(null, world), 0, 10), mob(world, new ZombieEntity(null, world), 5, 10),
				mob(world, (LivingEntity) BurntEntity.entity.func_200721_a(world), 10, 10));
		List<Set<Effect>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>());
		for (int i = 0; i < 400; i++) {
			for (int m = 0; m < 3; m++) {
				mobs.get(m).func_195061_cb();
				DiamondSwordCorruptItem.block.func_77644_a(new ItemStack(DiamondSwordCorruptItem.block), mobs.get(m), player);
				for (net.minecraft.potion.EffectInstance effect : mobs.get(m).getActivePotionEffects())
					seen.get(m).add(effect.getPotion());
			}
		}
		// The cow must have seen all three of these effects.
		assertTrue(seen.get(0).containsAll(Set.of(Effects.field_76421_d, Effects.field_76437_t, Effects.field_82731_v)));
		// This bounds the cow's set from above: field_76433_i may also appear, but nothing else
		// may.
		assertTrue(Set.of(Effects.field_76421_d, Effects.field_76437_t, Effects.field_82731_v, Effects.field_76433_i).containsAll(seen.get(0)));
		// The zombie and the BurntEntity share one rule: the three required effects differ from
		// the cow's in field_76420_g, and field_76432_h is the one allowed extra.
		for (Set<Effect> undead : seen.subList(1, 3)) {
			assertTrue(undead.containsAll(Set.of(Effects.field_76421_d, Effects.field_76420_g, Effects.field_82731_v)));
			assertTrue(Set.of(Effects.field_76421_d, Effects.field_76420_g, Effects.field_82731_v, Effects.field_76432_h).containsAll(undead));
		}
		// Over 1200 hits in total, the attacker must never get an effect.
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	/**
	 * The hammer's speed is 4 on two blocks and 1 on a third. One hit puts field_76421_d on the
	 * cow but not on the player, and it has two main-hand attribute modifiers and none in the off
	 * hand.
	 */
	@Test
	void hammerMinesMetalFastAndSlowsTheMobItHits() {
		Item hammer = HammerTestItem.block;
		ItemStack stack = new ItemStack(hammer);
		assertEquals(4f, hammer.func_150893_a(stack, Blocks.field_150339_S.func_176223_P()));
		assertEquals(4f, hammer.func_150893_a(stack, Blocks.field_150475_bE.func_176223_P()));
		assertEquals(1f, hammer.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		World world = world();
		PlayerEntity player = player(world, hammer);
		CowEntity cow = mob(world, new CowEntity(null, world), 0, 10);
		hammer.func_77644_a(stack, cow, player);
		assertTrue(cow.isPotionActive(Effects.field_76421_d));
		assertFalse(player.isPotionActive(Effects.field_76421_d));
		// The same fresh stack was passed to func_77644_a, so its damage of 2 is the cost of that
		// one hit.
		assertEquals(2, stack.getDamage());
		assertEquals(2, hammer.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Dirt that drops loot covers x -2..2 and z -1..1 at y 64, plus one block above the centre.
	 * The corner (1, 64, 1) gets a harvest level 4 block and (-1, 64, -1) gets
	 * EndVillageHubBlockBlock. Breaking the centre must clear the 3x3 ring except those two
	 * corners, leaving the x 2 column and the block above. That is 7 blocks cleared, so 7 item
	 * entities.
	 */
	@Test
	void corruptShovelBreaksTheRingAroundTheBrokenBlock() {
		World world = world();
		PlayerEntity player = player(world, ShockwaveItem.block);
		Block dirt = dropping(Material.field_151577_b, 0);
		for (int x = -2; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				world.func_180501_a(new BlockPos(x, 64, z), dirt.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), dirt.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 1), dropping(Material.field_151576_e, 4).func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 64, -1), EndVillageHubBlockBlock.block.func_176223_P(), 3);
		world.harvestBlock(player, new BlockPos(0, 64, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == z && x != 0, !world.func_175623_d(new BlockPos(x, 64, z)));
		assertFalse(world.func_175623_d(new BlockPos(2, 64, 0)));
		assertFalse(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(7, world.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	/**
	 * A 3x3 field of plants at y 64 has field_150343_Z on the diagonal x == z. Harvesting the
	 * centre with the hoe must clear the six plants off the diagonal and leave the two diagonal
	 * corners. The six plants plus the centre give 7 drops.
	 */
	@Test
	void corruptHoeHarvestsThePlantsAroundTheBrokenOne() {
		World world = world();
		PlayerEntity player = player(world, SolarharvestItem.block);
		Block wheat = dropping(Material.field_151585_k, -1);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_180501_a(new BlockPos(x, 64, z), (x == z ? Blocks.field_150343_Z : wheat).func_176223_P(), 3);
		// The loop also put field_150343_Z at the centre, since x == z there, so this line
		// replaces it with the plant being harvested.
		world.func_180501_a(new BlockPos(0, 64, 0), wheat.func_176223_P(), 3);
		world.harvestBlock(player, new BlockPos(0, 64, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					assertEquals(x == z, !world.func_175623_d(new BlockPos(x, 64, z)));
		assertEquals(7, world.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	/**
	 * Each cloak is paired with its tattered form. Wearing one for a single tick gives
	 * field_76441_p and 1 damage. Another maxDamage - 1 ticks, e.g. 399 more for CloakItem.body
	 * with its 16 * 25 = 400, must swap the chest slot to the tattered item.
	 */
	@Test
	void wornCloaksHideTheWearerUntilTheyAreTattered() {
		World world = world();
		PlayerEntity player = player(world, Items.AIR);
		Map<Item, Item> tattered = Map.of(CloakItem.body, Cloak2Item.body, CreeperCloakItem.body, CreeperCloak2Item.body, PigCloakItem.body,
				PigCloak2Item.body);
		for (Map.Entry<Item, Item> cloak : tattered.entrySet()) {
			ItemStack worn = new ItemStack(cloak.getKey());
			player.setItemStackToSlot(EquipmentSlotType.CHEST, worn);
			// Effects are cleared before each cloak, so the check after the tick sees only what
			// that cloak applied.
			player.func_195061_cb();
			world.tick();
			assertTrue(player.isPotionActive(Effects.field_76441_p));
			assertEquals(1, worn.getDamage());
			for (int i = 1; i < cloak.getKey().maxDamage; i++)
				world.tick();
			assertSame(cloak.getValue(), player.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
		}
	}

	/**
	 * No blocks are placed, so both players start over air at y 70. After 20 ticks the player
	 * wearing the helmet and boots must have field_76439_r and still be at exactly 70. The bare
	 * player at x 5 must have dropped below 69.
	 */
	@Test
	void endoreneHelmetGivesNightVisionAndVoidStridersHoldTheWearerOverAir() {
		World world = world();
		PlayerEntity strider = player(world, Items.AIR);
		strider.setPosition(0, 70, 0);
		strider.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(EndArmItem.helmet));
		strider.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(EndArmItem.boots));
		PlayerEntity faller = player(world, Items.AIR);
		faller.setPosition(5, 70, 0);
		for (int i = 0; i < 20; i++)
			world.tick();
		assertTrue(strider.isPotionActive(Effects.field_76439_r));
		assertEquals(70, strider.field_70163_u);
		assertTrue(faller.field_70163_u < 69);
	}

	/**
	 * Eating raw from a stack of 2 takes food from 10 to 11, leaves one item and applies
	 * field_76438_s. The cooked leg takes food from 10 to 13 and applies no effect.
	 */
	@Test
	void rawFrogLegFeedsAndHungersTheEaterAndCookedFeedsMore() {
		World world = world();
		PlayerEntity eater = player(world, Items.AIR);
		eater.foodLevel = 10;
		ItemStack raw = new ItemStack(RawLegItem.block, 2);
		ItemStack left = RawLegItem.block.func_77654_b(raw, world, eater);
		assertEquals(11, eater.foodLevel);
		assertEquals(1, left.getCount());
		assertTrue(eater.isPotionActive(Effects.field_76438_s));
		PlayerEntity cook = player(world, Items.AIR);
		cook.foodLevel = 10;
		LegItem.block.func_77654_b(new ItemStack(LegItem.block), world, cook);
		assertEquals(13, cook.foodLevel);
		assertFalse(cook.isPotionActive(Effects.field_76438_s));
	}

	/**
	 * No World is needed here, so only Launcher.load() runs. Worked values: the helmet lasts 11 *
	 * 150 = 1650, the boots 13 * 150 = 1950 and the cloak 16 * 25 = 400.
	 */
	@Test
	void weaponsToolsAndArmourCarryTheirNumbers() {
		Launcher.load();
		SwordItem sword = (SwordItem) BloodiedSwordItem.block;
		assertEquals(50, sword.maxDamage);
		assertEquals(2f, sword.attackDamage);
		ShovelItem shovel = (ShovelItem) ShockwaveItem.block;
		assertEquals(3000, shovel.maxDamage);
		assertEquals(10f, shovel.efficiency);
		assertEquals(4f, shovel.attackDamage);
		assertEquals(3, shovel.getHarvestLevel(ToolType.SHOVEL));
		assertEquals(3000, ((HoeItem) SolarharvestItem.block).maxDamage);
		assertEquals(100, HammerTestItem.block.maxDamage);
		ArmorItem helmet = (ArmorItem) EndArmItem.helmet;
		assertEquals(11 * 150, helmet.maxDamage);
		assertEquals(10, helmet.damageReduceAmount);
		assertEquals(5f, helmet.toughness);
		assertEquals(13 * 150, EndArmItem.boots.maxDamage);
		ArmorItem cloak = (ArmorItem) CloakItem.body;
		assertEquals(16 * 25, cloak.maxDamage);
		assertEquals(2, cloak.damageReduceAmount);
	}

	/**
	 * Each procedure is listed with the keys it needs. For each key in turn, the map is rebuilt
	 * without that key, the procedure runs 20 times, and the first line on stderr must name the
	 * missing key. Afterwards the world must hold only the player and the cow, the cow must have
	 * no effects and the plant at (1, 64, 0) must still stand.
	 */
	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		World world = world();
		PlayerEntity player = player(world, Items.AIR);
		CowEntity cow = mob(world, new CowEntity(null, world), 0, 1);
		world.func_180501_a(new BlockPos(1, 64, 0), dropping(Material.field_151585_k, 0).func_176223_P(), 3);
		// all holds every value any procedure reads. The coordinates point at the cow's spot,
		// beside the plant that must survive.
		Map<String, Object> all = Map.of("entity", cow, "itemstack", new ItemStack(CloakItem.body), "x", 0, "y", 64, "z", 0, "world", world);
		Map<Consumer<Map<String, Object>>, List<String>> procedures = Map.of(BloodiedSwordMobIsHitWithToolProcedure::executeProcedure,
				List.of("entity", "x", "y", "z", "world"), HammerTestMobIsHitWithToolProcedure::executeProcedure, List.of("entity", "world"),
				ShockwaveBlockDestroyedWithToolProcedure::executeProcedure, List.of("x", "y", "z", "world"),
				SolarHarvestINGProcedure::executeProcedure, List.of("x", "y", "z", "world"), CloakBodyTickEventProcedure::executeProcedure,
				List.of("entity", "itemstack"), EndArmHelmetTickEventProcedure::executeProcedure, List.of("entity"),
				VoidStridersStepProcedure::executeProcedure, List.of("entity", "x", "y", "z", "world"),
				RawLegFoodEatenProcedure::executeProcedure, List.of("entity"), DiamondSwordCorruptMobIsHitWithToolProcedure::executeProcedure,
				List.of("entity"));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before the check. The finally block
		// puts stderr back even if an assertion fails in the loop.
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.forEach((procedure, keys) -> {
				for (String missing : keys) {
					Map<String, Object> dependencies = new HashMap<>();
					for (String key : keys)
						if (!key.equals(missing))
							dependencies.put(key, all.get(key));
					// Output from the previous key is cleared, so startsWith sees the first line
					// printed for this missing key. Any random branch gets 20 chances to change
					// the world.
					printed.reset();
					for (int i = 0; i < 20; i++)
						procedure.accept(dependencies);
					assertTrue(printed.toString().startsWith("Failed to load dependency " + missing + " for procedure "));
				}
			});
		} finally {
			System.setErr(err);
		}
		// 2 is the player plus the cow: any drop or spawned entity would raise it.
		assertEquals(2, world.entities.size());
		assertTrue(cow.getActivePotionEffects().isEmpty());
		assertFalse(world.func_175623_d(new BlockPos(1, 64, 0)));
	}
}
