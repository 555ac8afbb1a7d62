/*
 * Defines a hostile mob registered as "flesh_lurker", along with its spawn egg, its behaviour and
 * a multi-part client model. The outer element registers itself on the mod event bus in its
 * constructor. initElements builds the EntityType, stores it in the static field entity, and
 * queues suppliers for the type and a spawn egg. On the client, registerModels binds CustomEntity
 * to a MobRenderer that draws ModelCorpseGuy. CustomEntity reads the static field when it is built
 * from a spawn packet, so initElements must have run before any such packet arrives. CustomEntity
 * also sets goals and attributes, refuses one damage source and keeps a boss bar in step with its
 * state, while ModelCorpseGuy builds its part tree once and swings legs and head each frame.
 */
package net.mcreator.vanillaplus.entity;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.HangingEntity;
import net.minecraft.entity.item.minecart.ChestMinecartEntity;
import net.minecraft.entity.item.minecart.ContainerMinecartEntity;
import net.minecraft.entity.item.minecart.FurnaceMinecartEntity;
import net.minecraft.entity.item.minecart.HopperMinecartEntity;
import net.minecraft.entity.item.minecart.MinecartCommandBlockEntity;
import net.minecraft.entity.item.minecart.MinecartEntity;
import net.minecraft.entity.item.minecart.SpawnerMinecartEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.ShoulderRidingEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the registration state for the mob; the static entity field is the one link shared by the
 * spawn-egg supplier, the renderer binding and the packet constructor of CustomEntity.
 */
@VanillaplusModElements.ModElement.Tag
public class CorpseDudeEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor of CustomEntity passes this
	 * value on as its type, and the spawn-egg lambda reads it only when invoked, after the
	 * assignment has happened. It is a raw EntityType, so callers see it without a type argument.
	 */
	public static EntityType entity = null;

	public CorpseDudeEntity(VanillaplusModElements instance) {
		super(instance, 323);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this call the renderer binding would
		// never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Assigns entity before queuing either supplier, so both suppliers see the built type whenever
	 * they are called.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory it resolves to the constructor
		// taking an EntityType, and as the custom client factory it resolves to the overload
		// taking FMLPlayMessages.SpawnEntity. Tracking range 32, update interval 3 and velocity
		// updates set how the type is synced. The first size value, 2.125f, reappears as the
		// renderer's third argument. The same string "flesh_lurker" is passed to both
		// func_206830_a and setRegistryName.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.125f, 2.4375f)
				.func_206830_a("flesh_lurker").setRegistryName("flesh_lurker");
		// The lambda defers reading entity, so it returns whatever the field holds at the moment
		// it is called rather than the value at queue time.
		elements.entities.add(() -> entity);
		// Builds the spawn egg lazily for the same type, with two int colour values and an item
		// group. It reuses the registry name "flesh_lurker", which does not clash with the entity
		// because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("flesh_lurker"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It reaches this method only because the
	 * constructor registered the instance on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the factory lambda runs it creates a new ModelCorpseGuy, so model parts and
		// their rotation fields are never shared between renderer instances.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelCorpseGuy(), 2.125f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// in the "vanillaplus" namespace on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanillaplus:textures/newcorpse.png");
					}
				});
	}
	/**
	 * The living mob itself; it is built either from a registered type on the server side or from
	 * a spawn packet through the client factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates to the type constructor with the static
		 * entity. If initElements has not yet assigned that field, the type passed on is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These statements run after the superclass constructor and after the field
			// initializers, so bossInfo already exists here.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet instead of the vanilla one; on the client this packet
		 * arrives as FMLPlayMessages.SpawnEntity and reaches the custom client factory set in
		 * initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Once the superclass version has run, goals go into two separate selectors.
		 * field_70714_bg gets the melee attack at 1 and the wander, look, swim and leap goals at
		 * 109 to 112. field_70715_bh gets HurtByTargetGoal at 2 and a class-based target goal for
		 * each priority from 3 to 108. Within one selector a lower number takes precedence, so the
		 * number sequence here defines the preference order.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is the speed multiplier the mob uses while closing on its current target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation sits at 2, ahead of every class-based target goal, so being hurt takes
			// precedence over picking the nearest listed type.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Every class-based goal passes the same two true flags, so the only difference
			// between entries is the class and its number. Broad classes such as CreatureEntity at
			// 41, LivingEntity at 60 and MobEntity at 69 match many of the narrower classes listed
			// after them and are tried before those.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, OcelotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SkeletonHorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RavagerEntity.class, true, true));
			// The mod's other entity elements in this package are targeted through their nested
			// CustomEntity classes, in the same way as the vanilla types.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FallenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DarkOakSpiritEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SnailEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, Frog2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CaveGolemEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DrifterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, BluppusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, BurntEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GrubEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, CocoonEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, BigGrubEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EndSpriteEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, EndSpriteGuardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MawWormEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, BWBoatEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, GuardianDrownedEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, EldrownEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KrakenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, EndHopperEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, PenguinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, BatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, BlazeEntity.class, true, true));
			// Goes through the helper instead of adding the goal directly, so the class is first
			// checked against LivingEntity.
			addTargetIfLiving(35, BoatEntity.class);
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, CatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, DonkeyEntity.class, true, true));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, DolphinEntity.class, true, true));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, DrownedEntity.class, true, true));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, FlyingEntity.class, true, true));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, FoxEntity.class, true, true));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, GhastEntity.class, true, true));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, GiantEntity.class, true, true));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			addTargetIfLiving(55, HangingEntity.class);
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, HorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(59, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(60, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
			this.field_70715_bh.func_75776_a(61, new NearestAttackableTargetGoal(this, LlamaEntity.class, true, true));
			addTargetIfLiving(62, MinecartEntity.class);
			addTargetIfLiving(63, ChestMinecartEntity.class);
			addTargetIfLiving(64, MinecartCommandBlockEntity.class);
			addTargetIfLiving(65, ContainerMinecartEntity.class);
			addTargetIfLiving(66, FurnaceMinecartEntity.class);
			addTargetIfLiving(67, HopperMinecartEntity.class);
			addTargetIfLiving(68, SpawnerMinecartEntity.class);
			// MobEntity at 69 covers every mob type listed from here on, because all of them
			// extend it.
			this.field_70715_bh.func_75776_a(69, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(70, new NearestAttackableTargetGoal(this, MooshroomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(71, new NearestAttackableTargetGoal(this, MuleEntity.class, true, true));
			this.field_70715_bh.func_75776_a(72, new NearestAttackableTargetGoal(this, PandaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(73, new NearestAttackableTargetGoal(this, ParrotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(74, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(75, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(76, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(77, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(78, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(79, new NearestAttackableTargetGoal(this, PolarBearEntity.class, true, true));
			this.field_70715_bh.func_75776_a(80, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(81, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(82, new NearestAttackableTargetGoal(this, ShoulderRidingEntity.class, true, true));
			this.field_70715_bh.func_75776_a(83, new NearestAttackableTargetGoal(this, ShulkerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(84, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(85, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(86, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(87, new NearestAttackableTargetGoal(this, SnowGolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(88, new NearestAttackableTargetGoal(this, SpellcastingIllagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(89, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(90, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true));
			this.field_70715_bh.func_75776_a(91, new NearestAttackableTargetGoal(this, StrayEntity.class, true, true));
			this.field_70715_bh.func_75776_a(92, new NearestAttackableTargetGoal(this, TraderLlamaEntity.class, true, true));
			this.field_70715_bh.func_75776_a(93, new NearestAttackableTargetGoal(this, TameableEntity.class, true, true));
			this.field_70715_bh.func_75776_a(94, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(95, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, true));
			this.field_70715_bh.func_75776_a(96, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(97, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(98, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			this.field_70715_bh.func_75776_a(99, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(100, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, true));
			this.field_70715_bh.func_75776_a(101, new NearestAttackableTargetGoal(this, WitchEntity.class, true, true));
			this.field_70715_bh.func_75776_a(102, new NearestAttackableTargetGoal(this, WitherEntity.class, true, true));
			this.field_70715_bh.func_75776_a(103, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(104, new NearestAttackableTargetGoal(this, WolfEntity.class, true, true));
			this.field_70715_bh.func_75776_a(105, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(106, new NearestAttackableTargetGoal(this, ZombieHorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(107, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(108, new NearestAttackableTargetGoal(this, PhantomEntity.class, true, true));
			// Numbering continues at 109 on field_70714_bg, but the two selectors rank their goals
			// independently, so these numbers compete only with the melee goal at 1, not with the
			// target goals above.
			this.field_70714_bg.func_75776_a(109, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(110, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(111, new SwimGoal(this));
			// The double 0.8 is narrowed to float to match the LeapAtTargetGoal constructor.
			this.field_70714_bg.func_75776_a(112, new LeapAtTargetGoal(this, (float) 0.8));
		}

		/**
		 * Adds a nearest-target goal only for living types, since the target search handles
		 * living entities alone.
		 */
		private void addTargetIfLiving(int priority, Class<?> type) {
			// isAssignableFrom holds for LivingEntity itself and every subclass. BoatEntity,
			// HangingEntity and the minecart classes extend Entity but not LivingEntity, so for
			// the calls at 35, 55 and 62 to 68 the check fails and no goal is added at those
			// numbers. A class such as CowEntity would pass.
			if (LivingEntity.class.isAssignableFrom(type))
				this.field_70715_bh.func_75776_a(priority, new NearestAttackableTargetGoal(this, type, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for every distance and ignores its argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks up the sound by key in the Forge sound registry on every call. A key without a
		 * namespace falls under "minecraft", and the damage source is ignored, so every hit uses
		 * the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same registry lookup as the hurt sound, with the generic death key.
		 */
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Compares by reference against the shared DamageSource.field_76369_e instance. Only that
		 * exact object is rejected, returning false before the superclass sees it; every other
		 * source, whatever its kind, is passed to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the superclass version runs, four base values are overwritten: 0.4, 40, 3 and 12.
		 * Each of the first three is set only when func_110148_a returns non-null, so a missing
		 * attribute is skipped silently. field_111264_e is registered through
		 * func_110140_aT().func_111150_b when absent, which is what lets the final assignment
		 * dereference the lookup without a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, red with 20 notches. It is titled with func_145748_c_() as evaluated
		 * once by this field initializer, which runs after the superclass constructor and before
		 * the constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Passes the player to bossInfo.func_186760_a after the superclass handling; the next
		 * override passes its player to func_186761_b, so the bar's player set follows these two
		 * calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the superclass update, feeds bossInfo the float quotient func_110143_aJ() /
		 * func_110138_aP(), recomputed on every call; for example, 30 over 40 gives 0.75.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds its parts once per instance as a tree with five roots (torsos, LeftLegs, RightLegs,
	 * HeadHead, Tail). Every other part hangs under one of these roots through func_78792_a and is
	 * drawn through its parent.
	 */
	public static class ModelCorpseGuy extends EntityModel<Entity> {
		/**
		 * Part references are kept as fields so the constructor can wire children and
		 * func_212844_a_ can rotate the leg and head parts each frame.
		 */
		private final RendererModel torsos;
		private final RendererModel torso2;
		private final RendererModel BackBumps;
		private final RendererModel SlopeBumps;
		private final RendererModel LeftLegs;
		private final RendererModel front;
		private final RendererModel bone;
		private final RendererModel BackDouble;
		private final RendererModel back1thigh;
		private final RendererModel back1lower;
		private final RendererModel back2horse;
		private final RendererModel RightLegs;
		private final RendererModel front2;
		private final RendererModel bone2;
		private final RendererModel BackDouble2;
		private final RendererModel back1thigh2;
		private final RendererModel back1lower2;
		private final RendererModel back2horse2;
		private final RendererModel HeadHead;
		private final RendererModel jaw;
		private final RendererModel neck;
		private final RendererModel Tail;
		private final RendererModel hand;
		private final RendererModel tailTail;
		private final RendererModel HORSEHEAD;
		private final RendererModel Head;
		private final RendererModel UMouth;
		private final RendererModel LMouth;
		private final RendererModel Ear1;
		private final RendererModel Ear2;
		private final RendererModel Neck;
		private final RendererModel Mane;
		private final RendererModel AlexArm;
		private final RendererModel MonsterHead;
		public ModelCorpseGuy() {
			// Both fields are set to 256 before any part is made; the texture offsets given to the
			// ModelBoxes below all stay within 82 by 138.
			field_78090_t = 256;
			field_78089_u = 256;
			torsos = new RendererModel(this);
			// torsos, LeftLegs and RightLegs all pivot at (0, 24, 0), so their box coordinates
			// share one frame.
			torsos.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, then a corner x, y, z, then sizes; this box is 12 by
			// 10 by 18 from (-6, -19, -10), so it spans x -6 to 6, y -19 to -9 and z -10 to 8.
			torsos.field_78804_l.add(new ModelBox(torsos, 0, 0, -6.0F, -19.0F, -10.0F, 12, 10, 18, 0.0F, false));
			torsos.field_78804_l.add(new ModelBox(torsos, 50, 108, -3.0F, -9.0F, 2.0F, 6, 1, 6, 0.0F, false));
			torsos.field_78804_l.add(new ModelBox(torsos, 12, 134, -3.5F, -11.0F, 8.0F, 7, 2, 1, 0.0F, false));
			torso2 = new RendererModel(this);
			// torso2 pivots at (0, -11, 3) relative to torsos and is tilted 0.1745 rad, about 10
			// degrees, around x, so its 10 by 8 by 16 box slopes down toward the rear.
			torso2.func_78793_a(0.0F, -11.0F, 3.0F);
			setRotationAngle(torso2, 0.1745F, 0.0F, 0.0F);
			torsos.func_78792_a(torso2);
			torso2.field_78804_l.add(new ModelBox(torso2, 60, 0, -5.0F, -7.0F, 5.0F, 10, 8, 16, 0.0F, false));
			BackBumps = new RendererModel(this);
			BackBumps.func_78793_a(0.0F, 0.0F, 0.0F);
			torsos.func_78792_a(BackBumps);
			BackBumps.field_78804_l.add(new ModelBox(BackBumps, 48, 134, -1.0F, -20.0F, -8.0F, 2, 1, 3, 0.0F, false));
			BackBumps.field_78804_l.add(new ModelBox(BackBumps, 38, 138, -1.0F, -20.0F, -3.0F, 2, 1, 3, 0.0F, false));
			BackBumps.field_78804_l.add(new ModelBox(BackBumps, 38, 134, -1.0F, -20.0F, 2.0F, 2, 1, 3, 0.0F, false));
			BackBumps.field_78804_l.add(new ModelBox(BackBumps, 28, 138, -1.0F, -20.0F, 7.0F, 2, 1, 3, 0.0F, false));
			SlopeBumps = new RendererModel(this);
			SlopeBumps.func_78793_a(0.0F, 0.0F, 0.0F);
			// SlopeBumps uses the same 0.1745 tilt as torso2 but pivots at the BackBumps origin
			// instead of at torso2's (0, -11, 3), so its two bumps turn around a different point.
			setRotationAngle(SlopeBumps, 0.1745F, 0.0F, 0.0F);
			BackBumps.func_78792_a(SlopeBumps);
			SlopeBumps.field_78804_l.add(new ModelBox(SlopeBumps, 28, 134, -1.0F, -18.0F, 15.0F, 2, 1, 3, 0.0F, false));
			SlopeBumps.field_78804_l.add(new ModelBox(SlopeBumps, 12, 137, -1.0F, -18.0F, 20.0F, 2, 1, 3, 0.0F, false));
			LeftLegs = new RendererModel(this);
			// LeftLegs carries no boxes of its own; it only groups the four left limbs so one
			// render call draws all of them.
			LeftLegs.func_78793_a(0.0F, 24.0F, 0.0F);
			front = new RendererModel(this);
			front.func_78793_a(1.0F, -12.0F, -5.0F);
			LeftLegs.func_78792_a(front);
			// Both of front's boxes are placed relative to its pivot (1, -12, -5): a 4 by 12 by 4
			// leg offset 6 to the side and an 8 by 8 by 8 block.
			front.field_78804_l.add(new ModelBox(front, 34, 108, 6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			front.field_78804_l.add(new ModelBox(front, 0, 50, 0.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(5.0F, -10.0F, 4.0F);
			LeftLegs.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 18, 108, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			BackDouble = new RendererModel(this);
			// BackDouble pivots at (5, -16, 11), while its two children sit at (-5, 16, -11)
			// relative to it, which cancels to LeftLegs' own origin. The children's boxes are
			// therefore laid out in LeftLegs coordinates, but the z rotation written to BackDouble
			// each frame turns them around (5, -16, 11).
			BackDouble.func_78793_a(5.0F, -16.0F, 11.0F);
			LeftLegs.func_78792_a(BackDouble);
			back1thigh = new RendererModel(this);
			back1thigh.func_78793_a(-5.0F, 16.0F, -11.0F);
			// back1thigh's fixed -0.5236 rad, about -30 degrees, sits on the child, so it survives
			// the per-frame writes to BackDouble and mirrors back1thigh2's +0.5236.
			setRotationAngle(back1thigh, 0.0F, 0.0F, -0.5236F);
			BackDouble.func_78792_a(back1thigh);
			back1thigh.field_78804_l.add(new ModelBox(back1thigh, 16, 124, 11.0F, -11.0F, 9.0F, 4, 6, 4, 0.0F, false));
			back1lower = new RendererModel(this);
			back1lower.func_78793_a(-5.0F, 16.0F, -11.0F);
			BackDouble.func_78792_a(back1lower);
			back1lower.field_78804_l.add(new ModelBox(back1lower, 60, 88, 7.0F, -12.0F, 9.0F, 4, 12, 4, 0.0F, false));
			back2horse = new RendererModel(this);
			// Its three boxes stack from y -2 down to 15 (-2 to 7, 7 to 12, 12 to 15), so the x
			// rotation set each frame swings all three as one limb.
			back2horse.func_78793_a(4.0F, -15.0F, 19.0F);
			LeftLegs.func_78792_a(back2horse);
			back2horse.field_78804_l.add(new ModelBox(back2horse, 66, 124, 0.0F, 12.0F, -2.0F, 4, 3, 4, 0.0F, false));
			back2horse.field_78804_l.add(new ModelBox(back2horse, 0, 134, 0.5F, 7.0F, -1.5F, 3, 5, 3, 0.0F, false));
			back2horse.field_78804_l.add(new ModelBox(back2horse, 0, 108, 0.0F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
			RightLegs = new RendererModel(this);
			// RightLegs mirrors LeftLegs by negating x. For example, front2 pivots at x -1 with
			// its leg box starting at x -10, against front's +1 and +6.
			RightLegs.func_78793_a(0.0F, 24.0F, 0.0F);
			front2 = new RendererModel(this);
			front2.func_78793_a(-1.0F, -12.0F, -5.0F);
			RightLegs.func_78792_a(front2);
			front2.field_78804_l.add(new ModelBox(front2, 32, 88, -10.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			front2.field_78804_l.add(new ModelBox(front2, 40, 28, -8.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-5.0F, -10.0F, 4.0F);
			RightLegs.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 88, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			BackDouble2 = new RendererModel(this);
			BackDouble2.func_78793_a(-5.0F, -16.0F, 11.0F);
			RightLegs.func_78792_a(BackDouble2);
			back1thigh2 = new RendererModel(this);
			back1thigh2.func_78793_a(5.0F, 16.0F, -11.0F);
			setRotationAngle(back1thigh2, 0.0F, 0.0F, 0.5236F);
			BackDouble2.func_78792_a(back1thigh2);
			back1thigh2.field_78804_l.add(new ModelBox(back1thigh2, 0, 124, -15.0F, -11.0F, 9.0F, 4, 6, 4, 0.0F, false));
			back1lower2 = new RendererModel(this);
			back1lower2.func_78793_a(5.0F, 16.0F, -11.0F);
			BackDouble2.func_78792_a(back1lower2);
			back1lower2.field_78804_l.add(new ModelBox(back1lower2, 0, 88, -11.0F, -12.0F, 9.0F, 4, 12, 4, 0.0F, false));
			back2horse2 = new RendererModel(this);
			back2horse2.func_78793_a(4.0F, -15.0F, 19.0F);
			RightLegs.func_78792_a(back2horse2);
			back2horse2.field_78804_l.add(new ModelBox(back2horse2, 50, 124, -12.0F, 12.0F, -2.0F, 4, 3, 4, 0.0F, false));
			back2horse2.field_78804_l.add(new ModelBox(back2horse2, 82, 124, -11.5F, 7.0F, -1.5F, 3, 5, 3, 0.0F, false));
			back2horse2.field_78804_l.add(new ModelBox(back2horse2, 56, 66, -12.0F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
			HeadHead = new RendererModel(this);
			// HeadHead is a separate root at (0, 11, -7). func_212844_a_ overwrites its x and y
			// rotation fields every frame, and jaw and neck turn with it because they are its
			// children.
			HeadHead.func_78793_a(0.0F, 11.0F, -7.0F);
			HeadHead.field_78804_l.add(new ModelBox(HeadHead, 32, 50, -4.0F, -13.0F, -19.0F, 8, 6, 8, 0.0F, false));
			jaw = new RendererModel(this);
			jaw.func_78793_a(0.0F, -7.0F, -11.0F);
			// The jaw hinges at (0, -7, -11) relative to HeadHead and stays open at 0.3491 rad,
			// about 20 degrees.
			setRotationAngle(jaw, 0.3491F, 0.0F, 0.0F);
			HeadHead.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 24, 66, -4.0F, 0.0F, -8.0F, 8, 2, 8, 0.0F, false));
			neck = new RendererModel(this);
			neck.func_78793_a(0.0F, 13.0F, 7.0F);
			// neck's pivot (0, 13, 7) added to HeadHead's (0, 11, -7) lands at (0, 24, 0). Its
			// -0.6981 rad tilt, about -40 degrees, turns around that point, and its box reaches
			// far forward, from z -30 to -14.
			setRotationAngle(neck, -0.6981F, 0.0F, 0.0F);
			HeadHead.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 28, -2.0F, -8.0F, -30.0F, 4, 6, 16, 0.0F, false));
			Tail = new RendererModel(this);
			// Tail pivots at (0, 8, 22), and both of its children sit at (0, 16, -22) relative to
			// it, giving a net (0, 24, 0), the same frame as the torso. No part of this subtree is
			// written in func_212844_a_, so its pose never changes.
			Tail.func_78793_a(0.0F, 8.0F, 22.0F);
			hand = new RendererModel(this);
			hand.func_78793_a(0.0F, 16.0F, -22.0F);
			Tail.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 64, 58, -3.0F, -31.5F, 11.5F, 4, 1, 3, 0.0F, false));
			hand.field_78804_l.add(new ModelBox(hand, 66, 54, -2.0F, -37.5F, 13.5F, 4, 7, 1, 0.0F, false));
			hand.field_78804_l.add(new ModelBox(hand, 68, 60, -1.0F, -38.0F, 13.5F, 3, 1, 1, 0.0F, false));
			hand.field_78804_l.add(new ModelBox(hand, 68, 57, -4.5F, -33.5F, 11.0F, 2, 3, 2, 0.0F, false));
			// tailTail has no boxes; it only groups HORSEHEAD, AlexArm and MonsterHead under the
			// Tail root.
			tailTail = new RendererModel(this);
			tailTail.func_78793_a(0.0F, 16.0F, -22.0F);
			Tail.func_78792_a(tailTail);
			HORSEHEAD = new RendererModel(this);
			HORSEHEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// HORSEHEAD turns -1.1345 rad, about -65 degrees, around the shared origin. Each child
			// then adds its own tilt around (0, -20, -10), 0.5236 for most and 1.3963 for LMouth,
			// so a child's final angle combines both rotations.
			setRotationAngle(HORSEHEAD, -1.1345F, 0.0F, 0.0F);
			tailTail.func_78792_a(HORSEHEAD);
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 24, 76, -2.5F, -18.0F, 2.5F, 5, 5, 7, 0.0F, false));
			UMouth = new RendererModel(this);
			UMouth.func_78793_a(0.0F, -20.05F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(UMouth);
			UMouth.field_78804_l.add(new ModelBox(UMouth, 50, 115, -2.0F, -18.0F, -3.0F, 4, 3, 6, 0.0F, false));
			LMouth = new RendererModel(this);
			LMouth.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(LMouth, 1.3963F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(LMouth);
			LMouth.field_78804_l.add(new ModelBox(LMouth, 32, 124, -2.0F, -7.5F, 7.5F, 4, 2, 5, 0.0F, false));
			Ear1 = new RendererModel(this);
			Ear1.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(Ear1);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 48, 138, -2.45F, -20.0F, 8.0F, 2, 3, 1, 0.0F, false));
			Ear2 = new RendererModel(this);
			Ear2.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(Ear2);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 58, 134, 0.45F, -20.0F, 8.0F, 2, 3, 1, 0.0F, false));
			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 66, -1.95F, -17.8F, 2.0F, 4, 14, 8, 0.0F, false));
			Mane = new RendererModel(this);
			Mane.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			HORSEHEAD.func_78792_a(Mane);
			Mane.field_78804_l.add(new ModelBox(Mane, 48, 88, -1.0F, -19.5F, 9.0F, 2, 16, 4, 0.0F, false));
			AlexArm = new RendererModel(this);
			// AlexArm pivots at (1, -29, 20) with a fixed -0.4363 rad tilt, about -25 degrees, and
			// a 3 by 4 by 12 box.
			AlexArm.func_78793_a(1.0F, -29.0F, 20.0F);
			setRotationAngle(AlexArm, -0.4363F, 0.0F, 0.0F);
			tailTail.func_78792_a(AlexArm);
			AlexArm.field_78804_l.add(new ModelBox(AlexArm, 64, 50, -2.5F, -2.0F, -8.0F, 3, 4, 12, 0.0F, false));
			// MonsterHead has a zero pivot and no rotation, so its 8 by 8 by 8 box from (-4, -39,
			// 6) sits directly in the tailTail frame.
			MonsterHead = new RendererModel(this);
			MonsterHead.func_78793_a(0.0F, 0.0F, 0.0F);
			tailTail.func_78792_a(MonsterHead);
			MonsterHead.field_78804_l.add(new ModelBox(MonsterHead, 72, 28, -4.0F, -39.0F, 6.0F, 8, 8, 8, 0.0F, false));
		}

		/**
		 * Draws only the five roots at the given scale; children follow their parents. The entity
		 * and motion arguments are unused here, so every part is drawn with the rotation values
		 * last written.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			torsos.func_78785_a(scale);
			LeftLegs.func_78785_a(scale);
			RightLegs.func_78785_a(scale);
			HeadHead.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part. They are radians, as shown by
		 * func_212844_a_, which divides degree inputs by 180/π before writing the same fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// After the superclass call, each leg part gets MathHelper.func_76134_b(limbSwing)
			// times limbSwingAmount. Left parts (front, bone, BackDouble, back2horse) use sign -1
			// and their right counterparts +1, so the two sides always receive equal and opposite
			// angles. For example, a function value of 0.6 with limbSwingAmount 0.5 gives right
			// parts 0.3 and left parts -0.3, and limbSwingAmount 0 puts every leg back at 0.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.back2horse.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 divided by 180/π gives about 1.5708.
			// headPitch is converted the same way on the next line.
			this.HeadHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back2horse2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// BackDouble and BackDouble2 are written on their z field rather than x, so the double
			// back legs swing sideways around their (±5, -16, 11) pivots. The * 1.0F factors leave
			// every value unchanged.
			this.BackDouble.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackDouble2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
