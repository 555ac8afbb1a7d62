/*
 * Defines a flying ranged monster, its projectile type, biome spawns, client renderers and a box
 * model. The constructor subscribes to the mod event bus, and `initElements` builds the monster
 * type into the static `entity` field and queues it, its spawn egg and the projectile type. Both
 * `init` and the monster's packet constructor read `entity`, so `initElements` has to run first.
 * Each tick the monster keeps gravity off and moves with a flying controller. It fires
 * `ArrowCustomEntity` shots, which it reaches through the injected `arrow` holder, and on death it
 * passes its position and world to `DrifterEntityDiesProcedure`.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.DrifterEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class DrifterEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until `initElements` assigns it, and every later reader takes the value as it is
	 * at read time.
	 */
	public static EntityType entity = null;
	@ObjectHolder("vanillaplus:entitybulletdrifter")
	public static final EntityType arrow = null;
	public DrifterEntity(VanillaplusModElements instance) {
		super(instance, 80);
		// Without this registration the `@SubscribeEvent` method `registerModels` is never called,
		// so neither entity gets a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.5f).func_206830_a("drifter")
						.setRegistryName("drifter");
		// The supplier reads the static field each time it is called, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1596895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("drifter"));
	
		// The projectile type is built inside the supplier and never stored here, so other code
		// reaches it only through `arrow`; it sends updates every tick, against every 3 ticks for
		// the monster.
		elements.entities.add(() -> (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true)).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletdrifter").setRegistryName("entitybulletdrifter"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is checked against five ids, and any match sets the flag; for example
		// "minecraft:end_barrens" matches the last check while "minecraft:plains" matches none and
		// is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanillaplus:blackwood_forest")))
				biomeCriteria = true;
			;
			// A ResourceLocation with no namespace defaults to "minecraft", so these four ids name
			// vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			;
			if (!biomeCriteria)
				continue;
			// Adds the monster with weight 3, in groups of 3 to 30, to that biome's monster spawn
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 3, 30));
		}
		// Registered once for the type, outside the loop, since placement rules apply per entity
		// type, not per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every drifter, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDrifte(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanillaplus:textures/drifte.png");
					}
				});
	
		// The projectile is drawn as a flat sprite of the item stack returned by `func_184543_l`.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side spawn path; it ignores the packet and delegates with the static `entity`, so
		 * it relies on that field being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The flying controller and navigator pair with gravity being forced off below; with
			// gravity on, the flying movement would fight falling.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players first (priority 1) and whoever last hurt it second; the target
			// selector is separate from the goal selector used below.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wanders at speed 1.0 with a chance argument of 20, and the override below supplies a
			// three-dimensional destination.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0, 20) {
				// wander target: a random point up to 16 blocks away on every axis, height included
				@Override
				protected Vec3d func_190864_f() {
					Random rand = CustomEntity.this.func_70681_au();
					// `nextFloat()*2-1` lies in [-1, 1), so each offset spans [-16, 16); for
					// example 0.75 gives (1.5-1)*16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Shares priority 1 with nothing else in this selector; 1.25, 20 and 10 go to the goal
			// as move speed, attack interval and maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Reusing the start check means the attack stops as soon as its start
					// condition fails, rather than after the goal's own continue rules.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright by returning false without calling super;
			// every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure is called after the normal death handling.
			super.func_70645_a(source);
				source.func_76346_g();
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// The procedure receives only these four entries, under the keys "x", "y", "z" and
				// "world"; the coordinates go in as boxed doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DrifterEntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are added when absent, which is what makes the unguarded
			// `func_111128_a` calls on the next lines non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's y plus the value of `func_70047_e()`, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is the height gap plus 0.2 times the horizontal distance,
			// which lifts the shot into an arc; for a target 10 blocks away with zero height gap
			// it is 2.0. The shot is then passed a speed of 1.6 and a spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			// Until it is added to the world, the projectile exists only as an object and is
			// neither ticked nor sent to clients.
			this.field_70170_p.func_217376_c(entityarrow);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// the drifter always flies, so gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied after super's update on every tick, so gravity is off from the monster's
			// first tick on.
			this.func_189654_d(true);
		}
	}

	/**
	 * The `_interface` form tells Forge to strip `IRendersAsItem` from the class on the dedicated
	 * server, where that client-only interface is absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the monster's packet constructor, this ignores the packet and takes its type
			// from the injected `arrow` holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter version records the given living entity as this projectile's shooter;
			// the monster's attack method uses it.
			super(type, entity, world);
		}

		
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151079_bi, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item as the sprite, again as a fresh one-item stack.
			return new ItemStack(Items.field_151079_bi, 1);
		}
	}
	/**
	 * Only the six root parts are drawn directly; each bone is attached as a child of `torso`,
	 * `tail` or `stomach` and is drawn through its parent.
	 */
	public static class ModelDrifte extends EntityModel<Entity> {
		private final RendererModel lwing;
		private final RendererModel rwing;
		private final RendererModel torso;
		private final RendererModel bone11;
		private final RendererModel bone10;
		private final RendererModel bone9;
		private final RendererModel bone5;
		private final RendererModel tail;
		private final RendererModel bone2;
		private final RendererModel bone;
		private final RendererModel stomach;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel head;
		
		public ModelDrifte() {
			// Sets both texture dimensions to 64, which the box texture offsets below fall within.
			field_78090_t = 64;
			field_78089_u = 64;
			lwing = new RendererModel(this);
			lwing.func_78793_a(4.0F, 6.5F, -4.5F);
			lwing.field_78804_l.add(new ModelBox(lwing, 0, 17, 0.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F, false));
			lwing.field_78804_l.add(new ModelBox(lwing, 0, 11, 0.0F, 0.0F, 0.5F, 10, 0, 6, 0.0F, false));
			lwing.field_78804_l.add(new ModelBox(lwing, 14, 28, 10.0F, -0.5F, 0.5F, 1, 1, 6, 0.0F, false));

			rwing = new RendererModel(this);
			rwing.func_78793_a(-4.0F, 6.5F, -4.5F);
			rwing.field_78804_l.add(new ModelBox(rwing, 32, 11, -11.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F, false));
			rwing.field_78804_l.add(new ModelBox(rwing, 32, 0, -10.0F, 0.0F, 0.5F, 10, 0, 6, 0.0F, false));
			rwing.field_78804_l.add(new ModelBox(rwing, 0, 28, -11.0F, -0.5F, 0.5F, 1, 1, 6, 0.0F, false));

			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);


			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 24, 17, -0.5F, -24.0F, -6.0F, 0, 5, 6, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -1.5708 is about -90°, -0.6109 about -35°, -0.8727 about
			// -50°, and 0.4363 about 25°.
			setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);
			torso.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 16, 36, -1.0F, 0.0F, -23.5F, 1, 3, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			torso.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 8, 36, -1.0F, -17.0F, -16.0F, 1, 5, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -5.5F, -19.5F, -7.0F, 10, 5, 6, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(-0.5F, 18.5F, -2.0F);


			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.5F, 5.5F, 2.0F);
			setRotationAngle(bone2, -0.8727F, 0.0F, 0.0F);
			tail.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 12, 36, -1.0F, -9.5F, -3.0F, 1, 4, 1, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.5F, 5.5F, 2.0F);
			tail.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 40, 28, -1.0F, -6.0F, -2.0F, 1, 1, 5, 0.0F, false));

			stomach = new RendererModel(this);
			stomach.func_78793_a(0.0F, 24.0F, 0.0F);


			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
			stomach.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 36, -1.5F, -10.5F, 0.3F, 2, 5, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			stomach.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 28, 28, -2.0F, -14.5F, -5.0F, 3, 5, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(-0.5F, 6.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 19, -2.5F, -1.5F, -4.0F, 5, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts render with the same scale `f5`; the other arguments are unused here.
			lwing.func_78785_a(f5);
			rwing.func_78785_a(f5);
			torso.func_78785_a(f5);
			tail.func_78785_a(f5);
			stomach.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}
}
