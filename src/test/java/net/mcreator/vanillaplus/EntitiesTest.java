/*
 * Loads the game's registries once and checks the vanillaplus mod's entities against small server
 * worlds built fresh inside each test. The checks cover registration, spawn rules, targeting,
 * death and tick procedures, interactions, damage handling, movement and renderers. The shared
 * helpers build a floored world, spawn mobs and players standing on it, advance ticks, and turn
 * drops and effects into strings that can be compared. Only the registries are shared between
 * tests; worlds, players and mobs are rebuilt, so no test depends on another running first.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.entity.*;
import net.mcreator.vanillaplus.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; every test reads ForgeRegistries or RenderingRegistry and
		// relies on them being filled after this call.
		Launcher.load();
	}

	/** A server world with an obsidian floor under y = 64. */
	static ServerWorld world() {
		ServerWorld world = new ServerWorld();
		// The floor spans x and z from -24 to 24, which is 49 × 49 = 2401 blocks, so all spawns
		// and movement targets in the tests stay within that square to keep ground under them.
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150343_Z.func_176223_P(), 0);
		return world;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double z) {
		// The y coordinate is fixed at 64, one above the floor at 63. The unchecked cast lets
		// callers assign the result to MobEntity, LivingEntity or AnimalEntity, and a mismatch
		// only fails at that assignment with a ClassCastException.
		return (T) type.spawn(world, x, 64, z, SpawnReason.COMMAND);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double z) {
		// The player is placed at y = 64 like spawned mobs and added through func_217376_c, so
		// ticks, target searches and boss bars see it.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, 64, z);
		world.func_217376_c(player);
		return player;
	}

	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** The ids of what lies on the ground and the types of the other entities, one entry each. */
	static List<String> dropped(ServerWorld world) {
		// Items are recorded by their item's registry path and other non-living entities by type
		// id; players and mobs are skipped. A stack of several items still gives one entry, and
		// the order follows world.entities.
		List<String> ids = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				ids.add(((ItemEntity) entity).getItem().func_77973_b().getRegistryName().getPath());
			else if (!(entity instanceof LivingEntity))
				ids.add(entity.getType().id);
		return ids;
	}

	static String effects(LivingEntity entity) {
		// Each effect becomes "<potion> <amplifier>", joined with ", " in the order
		// getActivePotionEffects gives, for example "slowness 10". No effects gives "".
		List<String> names = new ArrayList<>();
		for (EffectInstance effect : entity.getActivePotionEffects())
			names.add(effect.getPotion() + " " + effect.getAmplifier());
		return String.join(", ", names);
	}

	@Test
	void everyTypeAndEggIsRegisteredAndEggsMakeTheirMob() {
		// These twelve ids must resolve in the vanillaplus namespace, while the count on the next
		// line covers every registered entity type, not just these.
		for (String id : List.of("reptite", "penguin", "flesh_lurker", "kraken", "entitybulletancient_blaze", "entitybulletdrifter", "bluppus", "burnt",
				"frog", "nether_grub", "snail", "trithern"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanillaplus", id)), id);
		assertEquals(37, Launcher.load().count(ForgeRegistries.ENTITIES));
		ServerWorld world = world();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			eggs++;
			// Each egg is used on the floor block at (3, 63, 3) with a stack of two; the mob must
			// stand one block up at y = 64 and exactly one egg must be used up, leaving 1.
			ItemStack stack = new ItemStack(item, 2);
			Entity mob = ((SpawnEggItem) item).useOnBlock(world, new BlockPos(3, 63, 3), stack);
			assertSame(((SpawnEggItem) item).type, mob.getType());
			assertTrue(mob instanceof MobEntity && world.entities.contains(mob) && mob.field_70163_u == 64);
			assertEquals(1, stack.getCount());
		}
		assertEquals(21, eggs);
	}

	@Test
	void elevenMobsSpawnInTheirBiomesWithAPlacementRule() {
		// A set is used, so a mob listed in several biomes counts once toward the expected 11
		// distinct types.
		Set<EntityType<?>> types = new HashSet<>();
		List<String> penguinBiomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.addedSpawns) {
				types.add(entry.entityType);
				if (entry.entityType == PenguinEntity.entity) {
					// The order compared is weight 20, minimum group 10, maximum group 30.
					assertEquals(List.of(20, 10, 30), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
					assertTrue(biome.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).contains(entry));
					penguinBiomes.add(biome.getRegistryName().getPath());
				}
			}
		assertEquals(11, types.size());
		for (EntityType<?> type : types)
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		// Sorting with null uses natural String order, so the check does not depend on the order
		// in which the registry yields biomes.
		penguinBiomes.sort(null);
		assertEquals(List.of("frozen_ocean", "frozen_river", "snowy_mountains", "snowy_tundra"), penguinBiomes);
	}

	@Test
	void placementRulesReadTheGroundBelow() {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Random random = new Random();
		// On the bare floor the penguin's placement check fails. After the block at y = 63 under
		// pos is replaced it passes, which shows the rule reads the block beneath the spawn
		// position.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(PenguinEntity.entity, world, SpawnReason.NATURAL, pos, random));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 0);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(PenguinEntity.entity, world, SpawnReason.NATURAL, pos, random));
	}

	@Test
	void hostileMobsTargetAndHitTheirTargetAndTurnOnAttackers() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 5, 0);
		MobEntity creeper = spawn(world, AncientCreeperEntity.entity, 0, 0);
		// Stops at the first tick where the player's func_110143_aJ value drops from its starting
		// 20, so the next asserts see exactly one hit: 20 to 15.
		for (int i = 0; i < 40 && player.func_110143_aJ() == 20; i++)
			world.tick();
		assertSame(player, creeper.getAttackTarget());
		assertEquals(15, player.func_110143_aJ());
		assertTrue(creeper.field_70165_t > 1);
		// Each ranged mob gets a fresh world with a player at x = 8.
		for (EntityType<?> type : List.<EntityType<?>>of(AncientBlazeEntity.entity, DarkOakSpiritEntity.entity, DrifterEntity.entity, EldrownEntity.entity,
				GuardianDrownedEntity.entity)) {
			world = world();
			player(world, 8, 0);
			MobEntity shooter = spawn(world, type, 0, 0);
			// The bullet's registry path is "entitybullet" plus the shooter's type id, so a type
			// id of ancient_blaze must match the entitybulletancient_blaze registered above.
			String bullet = "entitybullet" + type.id;
			AbstractArrowEntity shot = null;
			for (int i = 0; i < 30 && shot == null; i++) {
				world.tick();
				// If several arrows exist, the last one in world.entities is kept.
				for (Entity entity : world.entities)
					if (entity instanceof AbstractArrowEntity)
						shot = (AbstractArrowEntity) entity;
			}
			assertEquals(bullet, shot.getType().getRegistryName().getPath());
			assertSame(shooter, shot.shooter);
			// The value must be positive, pointing the shot toward the player's side at x = 8.
			assertTrue(shot.func_213322_ci().field_72450_a > 0, type.id);
		}
		world = world();
		ServerPlayerEntity attacker = player(world, 3, 0);
		MobEntity penguin = spawn(world, PenguinEntity.entity, 0, 0);
		// The penguin has no target after a tick on its own, and takes the attacker as target only
		// after being hurt by that player.
		world.tick();
		assertEquals(null, penguin.getAttackTarget());
		penguin.func_70097_a(DamageSource.causePlayerDamage(attacker), 1);
		world.tick();
		assertSame(attacker, penguin.getAttackTarget());
		// the fallen fights back with the enderman's melee goal
		world = world();
		attacker = player(world, 3, 0);
		MobEntity fallen = spawn(world, FallenEntity.entity, 0, 0);
		fallen.func_70097_a(DamageSource.causePlayerDamage(attacker), 1);
		tick(world, 40);
		assertTrue(attacker.func_110143_aJ() < 20);
	}

	@Test
	void listedMobsAreTargetsAndTheRangedGoalOutranksMelee() {
		ServerWorld world = world();
		// The reptite must pick the end hopper at x = 10 even though a player also exists at x =
		// 40; over the next 100 ticks it must wound the hopper below its func_110138_aP value.
		MobEntity reptite = spawn(world, LizardEntity.entity, 0, 0);
		MobEntity hopper = spawn(world, EndHopperEntity.entity, 10, 0);
		player(world, 40, 0);
		world.tick();
		assertSame(hopper, reptite.getAttackTarget());
		tick(world, 100);
		assertTrue(hopper.func_110143_aJ() < hopper.func_110138_aP());
		// The lurker lists boats (35) ahead of cows (40), but only a living entity is searched for a target.
		world = world();
		MobEntity lurker = spawn(world, CorpseDudeEntity.entity, 0, 0);
		// The boat and the cow are made with a null type and added by hand rather than through
		// spawn.
		BoatEntity boat = new BoatEntity(null, world);
		boat.setPosition(2, 64, 0);
		world.func_217376_c(boat);
		CowEntity cow = new CowEntity(null, world);
		cow.setPosition(4, 64, 0);
		world.func_217376_c(cow);
		world.tick();
		assertSame(cow, lurker.getAttackTarget());
		// The ancient blaze's ranged goal (1) keeps its melee goal (3) from running: it shoots and never closes in.
		world = world();
		player(world, 6, 0);
		MobEntity blaze = spawn(world, AncientBlazeEntity.entity, 0, 0);
		tick(world, 40);
		// Staying within 1 of its start shows the melee goal never moved the blaze toward the
		// player at x = 6.
		assertTrue(blaze.field_70165_t < 1);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof AbstractArrowEntity));
	}

	/** Kills the mob n times at (2, 64, 2) and returns every drop seen. */
	static Set<String> deathDrops(EntityType<?> type, int times, Consumer<List<String>> eachDeath) {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < times; i++) {
			// Each kill gets a new world, so drops from earlier deaths never mix into the list for
			// this death.
			ServerWorld world = world();
			LivingEntity mob = spawn(world, type, 2, 2);
			// 10000 damage is meant to kill in one hit; the next line asserts dead, so a mob that
			// survives fails here.
			mob.func_70097_a(DamageSource.GENERIC, 10000);
			assertTrue(mob.dead);
			// Every other entity must sit at x = 2, z = 2, the mob's own spawn column, because the
			// death procedure places its drops where the mob died.
			for (Entity entity : world.entities)
				if (entity != mob)
					assertEquals(List.of(2.0, 2.0), List.of(entity.field_70165_t, entity.field_70161_v));
			List<String> drops = dropped(world);
			// The callback sees one death's drops before they are merged, so per-death limits such
			// as size ranges or the first entry can be checked while seen keeps only the union.
			eachDeath.accept(drops);
			seen.addAll(drops);
			// The dead mob must still be in world.entities until the next tick removes it.
			world.tick();
			assertFalse(world.entities.contains(mob));
		}
		return seen;
	}

	@Test
	void aDyingMobRunsItsDeathProcedureAtItsPosition() {
		// The golem is killed 100 times so that each of the three possible drops shows up; set
		// equality also fails on any extra id.
		assertEquals(Set.of("coal", "iron_nugget", "iron_ingot"), deathDrops(CaveGolemEntity.entity, 100, d -> {
		}));
		// Each boat death gives one or two entries, and every one is blackwood_planks.
		assertEquals(Set.of("blackwood_planks"), deathDrops(BWBoatEntity.entity, 10, d -> assertTrue(d.size() >= 1 && d.size() <= 2)));
		assertEquals(Set.of("frog_leg"), deathDrops(EndHopperEntity.entity, 20, d -> assertTrue(d.size() <= 2)));
		assertEquals(Set.of("skeleton_skull", "bone"), deathDrops(TrithernEntity.entity, 40, d -> assertTrue(d.size() <= 6)));
		// Every bluppus death puts grass_block first with at most one more entry, and across 40
		// deaths at least one other id must appear.
		Set<String> bluppus = deathDrops(BluppusEntity.entity, 40, d -> {
			assertEquals("grass_block", d.get(0));
			assertTrue(d.size() <= 2);
		});
		assertTrue(bluppus.contains("grass_block") && bluppus.size() > 1);
		deathDrops(WSHFriendEntity.entity, 1, d -> assertEquals("area_effect_cloud", d.get(0)));
		ServerWorld world = world();
		LivingEntity horse = spawn(world, WSHEntity.entity, 0, 0);
		horse.func_70097_a(DamageSource.GENERIC, 10000);
		// The cloud from the wild horse's death sits at y = 65, one above the mob's y = 64.
		assertEquals(65, world.entities.stream().filter(e -> e.getType() == EntityType.AREA_EFFECT_CLOUD).findFirst().get().field_70163_u);
	}

	@Test
	void deathDropsOnAClientWorldAreNone() {
		ServerWorld world = world();
		// With field_72995_K set to true, 20 runs of each procedure must add no entity. All of x,
		// y, z and world are supplied, so only this flag keeps them from dropping anything.
		world.field_72995_K = true;
		Map<String, Object> deps = new HashMap<>(Map.of("x", 1.0, "y", 64.0, "z", 1.0, "world", world));
		for (int i = 0; i < 20; i++) {
			CaveGolemEntityDiesProcedure.executeProcedure(deps);
			BWBoatEntityDiesProcedure.executeProcedure(deps);
		}
		assertEquals(List.of(), world.entities);
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		ServerWorld world = world();
		LivingEntity mob = spawn(world, KrakenEntity.entity, 0, 0);
		// full holds every dependency the listed procedures read; each run removes exactly one key
		// from a copy.
		Map<String, Object> full = new HashMap<>(Map.of("entity", mob, "sourceentity", player(world, 1, 1), "itemstack", new ItemStack(Items.field_196100_at, 3),
				"amount", 1.0, "x", 0.0, "y", 64.0, "z", 0.0, "world", world));
		mob.getPersistentData().func_74780_a("CocoonAge", 5);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		// Each key is "<dependency> <procedure name>": the first word is removed from the map and
		// the second must appear in the error text.
		procedures.put("x AncientCreeperEntityDies", AncientCreeperEntityDiesProcedure::executeProcedure);
		procedures.put("world BWBoatEntityDies", BWBoatEntityDiesProcedure::executeProcedure);
		procedures.put("y CaveGolemEntityDies", CaveGolemEntityDiesProcedure::executeProcedure);
		procedures.put("z Frog2EntityDies", Frog2EntityDiesProcedure::executeProcedure);
		procedures.put("world WSHFriendDeath", WSHFriendDeathProcedure::executeProcedure);
		procedures.put("x BluppusEntityDies", BluppusEntityDiesProcedure::executeProcedure);
		procedures.put("world OnEntityTickUpdate", OnEntityTickUpdateProcedure::executeProcedure);
		procedures.put("x EndHopperOnEntityTickUpdate", EndHopperOnEntityTickUpdateProcedure::executeProcedure);
		procedures.put("entity KrakenOnEntityTickUpdate", KrakenOnEntityTickUpdateProcedure::executeProcedure);
		procedures.put("itemstack WSHRightClickedOnEntity", WSHRightClickedOnEntityProcedure::executeProcedure);
		procedures.put("entity BWBoatOnInitialEntitySpawn", BWBoatOnInitialEntitySpawnProcedure::executeProcedure);
		procedures.put("sourceentity CocoonRightClickedOnEntity", CocoonRightClickedOnEntityProcedure::executeProcedure);
		procedures.put("sourceentity AncientCreeperEntityIsHurt", AncientCreeperEntityIsHurtProcedure::executeProcedure);
		procedures.put("world BWBoatLandSlow", BWBoatLandSlowProcedure::executeProcedure);
		// System.err is swapped for a buffer on each run and restored in finally, even when an
		// assertion fails, so later tests print normally.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				String[] keyAndName = procedure.getKey().split(" ");
				// A fresh copy of full is used for each procedure because HashMap iteration order
				// is unspecified and no run may see keys removed for another.
				Map<String, Object> deps = new HashMap<>(full);
				deps.remove(keyAndName[0]);
				List<Entity> before = new ArrayList<>(world.entities);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out));
				procedure.getValue().accept(deps);
				// The exact text, including the single trailing newline, is required; for example
				// "x AncientCreeperEntityDies" must print "Failed to load dependency x for
				// procedure AncientCreeperEntityDies!" and nothing else.
				assertEquals("Failed to load dependency " + keyAndName[0] + " for procedure " + keyAndName[1] + "!\n", out.toString());
				// A procedure that bails out must leave the world, the kraken, its effects, the
				// item stack of 3 and the particle list all unchanged.
				assertEquals(before, world.entities);
				assertFalse(mob.removed);
				assertEquals("", effects(mob));
				assertEquals(3, ((ItemStack) full.get("itemstack")).getCount());
				assertEquals(0, world.sentParticles.size());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void aFedCocoonTakesTheWartAndHatchesIntoABigGrub() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 1, 0);
		MobEntity cocoon = spawn(world, CocoonEntity.entity, 0, 0);
		// A click with nothing held leaves CocoonAge at 0.
		cocoon.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(0, cocoon.getPersistentData().func_74769_h("CocoonAge"));
		player.field_71071_by.offHandInventory.set(0, new ItemStack(Blocks.field_189878_dg, 4));
		// Each feeding from the off-hand stack raises CocoonAge by one and takes one item, so the
		// stack goes 4, 3, 2, 1. After the third feeding, the next tick replaces the cocoon with
		// one BigGrub at its x = 0.
		for (int fed = 1; fed <= 3; fed++) {
			world.tick();
			assertTrue(world.entities.contains(cocoon));
			cocoon.func_184645_a(player, Hand.MAIN_HAND);
			assertEquals(fed, cocoon.getPersistentData().func_74769_h("CocoonAge"));
			assertEquals(4 - fed, player.func_184592_cb().getCount());
		}
		world.tick();
		assertFalse(world.entities.contains(cocoon));
		assertEquals(1, world.entities.stream().filter(e -> e instanceof BigGrubEntity.CustomEntity && e.field_70165_t == 0).count());
	}

	@Test
	void anAppleTamesTheHorseWhichRidesAsTheRiderSteers() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 2, 0);
		MobEntity wild = spawn(world, WSHEntity.entity, 0, 0);
		player.field_71071_by.mainInventory.set(0, new ItemStack(Items.field_196088_aY, 1));
		// A single item of the first kind is not accepted, so the wild horse stays.
		wild.func_184645_a(player, Hand.MAIN_HAND);
		assertFalse(wild.removed);
		player.field_71071_by.mainInventory.set(0, new ItemStack(Items.field_196100_at, 2));
		// With two of field_196100_at one is taken and the wild horse is removed. A WSHFriend
		// appears at the same (0, 64, 0).
		wild.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(wild.removed);
		assertEquals(1, player.func_184614_ca().getCount());
		MobEntity tamed = (MobEntity) world.entities.stream().filter(e -> e instanceof WSHFriendEntity.CustomEntity).findFirst().get();
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(tamed.field_70165_t, tamed.field_70163_u, tamed.field_70161_v));
		tamed.func_184645_a(player, Hand.MAIN_HAND);
		assertSame(tamed, player.getRidingEntity());
		// Forward input of 1 with the rider's field_70177_z at -90 must turn the horse to -90.
		// After 10 ticks it must have moved past x = 3 along x with z still near 0, carrying the
		// player to the same x.
		player.field_191988_bg = 1;
		player.field_70177_z = -90;
		tick(world, 10);
		assertEquals(-90, tamed.field_70177_z);
		assertTrue(tamed.field_70165_t > 3 && Math.abs(tamed.field_70161_v) < 0.01, "" + tamed.field_70165_t);
		assertEquals(tamed.field_70165_t, player.field_70165_t);
	}

	@Test
	void theBoatIsRiddenAndTakesItsEffectsFromTheGroundWaterOrLava() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 1, 0);
		MobEntity boat = spawn(world, BWBoatEntity.entity, 0, 0);
		// The boat must report itself persistent.
		assertTrue(boat.isPersistent());
		boat.func_184645_a(player, Hand.MAIN_HAND);
		player.field_191988_bg = 1;
		tick(world, 10);
		// Ridden forward on the floor, the boat gets slowness at amplifier 10 yet still moves past
		// z = 2.
		assertEquals("slowness 10", effects(boat));
		assertTrue(boat.field_70161_v > 2, "" + boat.field_70161_v);
		// Every block of column x = 0 is replaced, so the boat stays over the new block whichever
		// way it drifted along z. One tick is enough to swap its effects.
		for (int z = -24; z <= 24; z++)
			world.func_180501_a(new BlockPos(0, 63, z), Blocks.field_150355_j.func_176223_P(), 0);
		world.tick();
		assertEquals("dolphins_grace 1, speed 1", effects(boat));
		for (int z = -24; z <= 24; z++)
			world.func_180501_a(new BlockPos(0, 63, z), Blocks.field_150353_l.func_176223_P(), 0);
		world.tick();
		assertEquals("speed 100", effects(boat));
	}

	@Test
	void krakenAndEndHopperTickAndTheAncientCreeperReactsWhenHurt() {
		ServerWorld world = world();
		LivingEntity kraken = spawn(world, KrakenEntity.entity, 0, 0);
		world.tick();
		// After one tick on the floor the kraken has slowness 1. A block placed at its own
		// position, followed by func_195061_cb, swaps this to speed 1 on the next tick.
		assertEquals("slowness 1", effects(kraken));
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P(), 0);
		kraken.func_195061_cb();
		world.tick();
		assertEquals("speed 1", effects(kraken));
		spawn(world, EndHopperEntity.entity, 5, 5);
		tick(world, 4);
		// Four ticks with both mobs present give exactly four sentParticles entries.
		assertEquals(4, world.sentParticles.size());

		world = world();
		ServerPlayerEntity player = player(world, 2, 0);
		LivingEntity creeper = spawn(world, AncientCreeperEntity.entity, 0, 0);
		// A hit from a player drops one tnt and sends no particles, while a hit from a mob sends 5
		// particle entries.
		creeper.func_70097_a(DamageSource.causePlayerDamage(player), 2);
		assertEquals(List.of("tnt"), dropped(world));
		assertEquals(0, world.sentParticles.size());
		creeper.func_70097_a(DamageSource.causeMobDamage(kraken), 2);
		assertEquals(5, world.sentParticles.size());
		creeper.func_70097_a(DamageSource.causePlayerDamage(player), 6);
		// A second player hit must not drop another tnt; only index 0 may be tnt, and the particle
		// count reaches at least 10.
		assertEquals(List.of("tnt"), dropped(world).subList(0, 1));
		assertEquals(List.of(), dropped(world).subList(1, dropped(world).size()).stream().filter(id -> id.equals("tnt")).toList());
		assertTrue(world.sentParticles.size() >= 10);
	}

	@Test
	void mobsRefuseTheDamageTheirFilesRefuse() {
		ServerWorld world = world();
		PlayerEntity player = player(world, 9, 9);
		// The expected refusals are written in the fixed check order drown, fall, potion, arrow;
		// an empty string means all four hits land.
		Map<EntityType<?>, String> refused = new HashMap<>();
		refused.put(AncientBlazeEntity.entity, "drown");
		refused.put(PenguinEntity.entity, "drown fall");
		refused.put(FallenEntity.entity, "fall potion arrow");
		refused.put(WSHFriendEntity.entity, "potion");
		refused.put(BWBoatEntity.entity, "drown fall potion");
		refused.put(LizardEntity.entity, "");
		for (Map.Entry<EntityType<?>, String> mob : refused.entrySet()) {
			LivingEntity entity = spawn(world, mob.getKey(), 0, 0);
			List<String> refuses = new ArrayList<>();
			// A false result from func_70097_a counts as refused.
			if (!entity.func_70097_a(DamageSource.field_76369_e, 0.5f))
				refuses.add("drown");
			if (!entity.func_70097_a(DamageSource.field_76379_h, 0.5f))
				refuses.add("fall");
			if (!entity.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world, player), player), 0.5f))
				refuses.add("potion");
			if (!entity.func_70097_a(DamageSource.causeArrowDamage(new ArrowEntity(world, player), player), 0.5f))
				refuses.add("arrow");
			assertEquals(mob.getValue(), String.join(" ", refuses), mob.getKey().id);
			// Each accepted hit removes 0.5, so health must be the max minus 0.5 per accepted hit;
			// a penguin refusing two ends at max − 1.0.
			assertEquals(entity.func_110138_aP() - 0.5f * (4 - refuses.size()), entity.func_110143_aJ());
		}
	}

	@Test
	void flyersFlySwimmersSwimTheBossBarFollowsHealthAndPenguinsFollowFishAndBreed() {
		ServerWorld world = world();
		MobEntity drifter = spawn(world, DrifterEntity.entity, 0, 0);
		for (int i = 0; i < 30; i++) {
			// The move order is repeated on each of the 30 ticks; the drifter must end above y =
			// 66 and past z = 2.
			drifter.func_70661_as().tryMoveToXYZ(0, 74, 10, 1);
			world.tick();
		}
		assertTrue(drifter.field_70163_u > 66 && drifter.field_70161_v > 2, drifter.field_70163_u + " " + drifter.field_70161_v);

		world = world();
		// This fills a block volume 7 wide, 8 high and 19 long (1064 blocks) for the penguin to
		// cross toward (0, 69, 12).
		for (int x = -3; x <= 3; x++)
			for (int y = 64; y < 72; y++)
				for (int z = -3; z <= 15; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 0);
		MobEntity penguin = spawn(world, PenguinEntity.entity, 0, 0);
		for (int i = 0; i < 40; i++) {
			penguin.func_70661_as().tryMoveToXYZ(0, 69, 12, 1);
			world.tick();
		}
		assertTrue(penguin.field_70163_u > 66 && penguin.field_70161_v > 10, penguin.field_70163_u + " " + penguin.field_70161_v);

		world = world();
		ServerPlayerEntity player = player(world, 0, 0);
		ServerPlayerEntity other = player(world, 8, 0);
		LivingEntity lurker = spawn(world, CorpseDudeEntity.entity, 4, 4);
		// Taking a quarter of max health leaves 3/4, so the nearby player's single bar must read
		// 0.75. After the killing blow, both players' bar lists must be empty.
		lurker.func_70097_a(DamageSource.GENERIC, lurker.func_110138_aP() / 4);
		world.tick();
		assertEquals(1, player.bossBars.size());
		assertEquals(0.75f, player.bossBars.get(0).getPercent());
		lurker.func_70097_a(DamageSource.GENERIC, lurker.func_110138_aP());
		world.tick();
		assertEquals(List.of(), player.bossBars);
		assertEquals(List.of(), other.bossBars);

		world = world();
		player = player(world, 8, 0);
		AnimalEntity first = spawn(world, PenguinEntity.entity, 0, 0);
		// Before any item is held, the penguin stays at x = 0 for 20 ticks. With three of
		// field_196086_aW in the player's hand it must follow past x = 4 toward the player at x =
		// 8.
		tick(world, 20);
		assertEquals(0, first.field_70165_t, 0.01);
		player.field_71071_by.mainInventory.set(0, new ItemStack(Items.field_196086_aW, 3));
		tick(world, 40);
		assertTrue(first.field_70165_t > 4, "" + first.field_70165_t);
		AnimalEntity second = spawn(world, PenguinEntity.entity, first.field_70165_t, 1);
		// The first feeding uses one item but makes no baby. Feeding the second penguin uses
		// another (leaving 1), and the next tick adds a third penguin for which func_70631_g_ is
		// true.
		first.func_184645_a(player, Hand.MAIN_HAND);
		world.tick();
		assertEquals(2, world.entities.stream().filter(e -> e instanceof PenguinEntity.CustomEntity).count());
		second.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().getCount());
		world.tick();
		assertEquals(3, world.entities.stream().filter(e -> e instanceof PenguinEntity.CustomEntity).count());
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof PenguinEntity.CustomEntity && ((AnimalEntity) e).func_70631_g_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHasItsModelAndTextureAndTheModelPosesFromLimbsAndHead() {
		int mobs = 0;
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.RENDERERS.entrySet()) {
			Object renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			// Entries whose renderer is a SpriteRenderer are skipped; the other 26 of the 31
			// registered renderers are counted as mobs.
			if (renderer instanceof SpriteRenderer)
				continue;
			mobs++;
			ResourceLocation texture = ((EntityRenderer) renderer).getTexture(null);
			assertEquals("vanillaplus", texture.getNamespace());
			assertTrue(texture.getPath().startsWith("textures/"));
			EntityModel model = ((LivingRenderer) renderer).func_215332_c();
			// The model is posed once with all-zero inputs to record the rest angles and again
			// with nonzero inputs. The angles must differ, except for the five listed models,
			// which may stay still.
			model.func_212844_a_(null, 0, 0, 0, 0, 0, 0.0625f);
			float[] rest = angles(model.boxList);
			model.func_212844_a_(null, 1, 1, 0, 30, 10, 0.0625f);
			// The model is named by the class enclosing the registered entity class, for example
			// "KrakenEntity".
			String name = entry.getKey().getEnclosingClass().getSimpleName();
			if (!Set.of("BigGrubEntity", "CocoonEntity", "DrifterEntity", "KrakenEntity", "MawWormEntity").contains(name))
				assertFalse(Arrays.equals(rest, angles(model.boxList)), name);
		}
		assertEquals(26, mobs);
		assertEquals(31, RenderingRegistry.RENDERERS.size());
		LizardEntity.Modelcustom_model model = new LizardEntity.Modelcustom_model();
		// With 90 in the fourth argument, the second box's field_78796_g must be π/2 ≈ 1.5708,
		// which is 90 × π / 180.
		model.func_212844_a_(null, 0, 0, 0, 90, 0, 0);
		assertEquals(Math.PI / 2, model.boxList.get(1).field_78796_g, 1e-6);
	}

	static float[] angles(List<RendererModel> parts) {
		// Angles are flattened three per part in a fixed order, giving an array of length 3 ×
		// parts, so Arrays.equals compares every box's three values position by position.
		float[] angles = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++) {
			angles[3 * i] = parts.get(i).field_78795_f;
			angles[3 * i + 1] = parts.get(i).field_78796_g;
			angles[3 * i + 2] = parts.get(i).field_78808_h;
		}
		return angles;
	}
}
