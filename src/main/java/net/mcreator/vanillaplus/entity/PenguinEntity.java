/*
 * Registers a penguin creature type with its spawn egg, adds it to the spawn lists of four named
 * cold biomes, and on the client attaches a renderer built on the ModelLion block model.
 * initElements stores the built type in the static entity field. init, the packet constructor, the
 * renderer setup and breeding all read that field, so initElements must run first. CustomEntity
 * holds the creature's behaviour: target and movement goals, a custom swim controller, filtered
 * damage, breeding items, and a death hook. The death hook passes the death position and world to
 * PenguinEntityDiesProcedure.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.PenguinEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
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

/**
 * Element wrapper whose constructor, initElements and init are driven by the element framework; it
 * holds no state beyond the shared static type.
 */
@VanillaplusModElements.ModElement.Tag
public class PenguinEntity extends VanillaplusModElements.ModElement {
	public static EntityType entity = null;
	public PenguinEntity(VanillaplusModElements instance) {
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type once. CustomEntity::new serves both factories, but the client factory
	 * resolves to the packet constructor by overload, so clients build the entity from the spawn
	 * packet.
	 */
	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.78125f).func_206830_a("penguin")
				.setRegistryName("penguin");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12961222, -2302756,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("penguin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and compares its key against four unprefixed names, which
		// resolve to the minecraft namespace; a biome matching none of them is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets exactly one new spawn entry for this type, with the three
			// numbers passed unchanged.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 10, 30));
		}
		// A spawn position passes only when both checks hold. The block at pos.func_177977_b()
		// must have exactly the material Material.field_151577_b. world.func_201669_a(pos, 0) must
		// be strictly greater than 8, so a reading of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	/**
	 * Client-only; the anonymous renderer returns the same texture path for every instance, so all
	 * penguins look alike.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelLion(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/penguin.png");
				}
			};
		});
	}
	/**
	 * The creature itself; all tuning lives in overrides of AnimalEntity members, so its behaviour
	 * is set by the values below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are ignored; only the static type and the world are used, so this
		 * fails to build a usable entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
				this.field_70728_aV = 2;
				this.func_94061_f(false);
			// Swimming movement: steer toward the move target and push slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 of upward motion on every update while the fluid tag check
					// passes, whether or not a move is requested.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for a MOVE_TO request while func_75500_f reports false;
					// otherwise the speed drops to zero and the entity stops driving itself
					// forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.field_70165_t;
						double d1 = this.field_75647_c - CustomEntity.this.field_70163_u;
						double d2 = this.field_75644_d - CustomEntity.this.field_70161_v;
						// d1 keeps the raw vertical offset to the target but is divided by the
						// helper's result for the summed squared offsets, so the later vertical
						// push grows with how steeply the target lies.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Yaw comes from the horizontal offsets, is converted from radians to
						// degrees by the 180/π factor, shifted by 90, and handed to func_75639_a
						// with 90 as the limit. The body rotation is then copied from it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The requested speed is field_75645_e times the movement attribute that
						// func_110147_ax passes 0.3; e.g. a factor of 1.0 requests 0.3, blended
						// with the current speed using 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is the new speed times d1 times 0.1; e.g. speed 0.3
						// and d1 of 0.5 add 0.015.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Assigned after the controller, replacing the navigator set up during the superclass
			// constructor.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * The spawn packet comes from NetworkHooks, which is what routes clients through the
		 * custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals: retaliation comes first, then the four fish types in a fixed order, so
			// pufferfish are chosen ahead of cod.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true));
			// Movement goals run from 1 to 14, so panic (14) has the lowest priority of them.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			// Breeding and plain wandering share priority 6; the melee goal above outranks both.
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Four tempt goals, one per item, use the same four items that func_70877_b accepts
			// for breeding; changing one list without the other splits luring from breeding.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(Items.field_196087_aX, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(Items.field_196088_aY, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(10,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(Items.field_196089_aZ, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			// A second, slower wander whose target is a random point up to 16 blocks off on every
			// axis, vertical included. For example, nextFloat 0.75 gives (1.5 − 1) × 16 = +8.
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new PanicGoal(this, 1.6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Only calls super, so the drops match those of the parent class.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Both sounds are looked up in the registry by name on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These two damage sources are refused before super runs, so they cause no health loss;
		 * every other source goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then the position and world are read and handed to the procedure in a
		 * fresh map keyed x, y, z and world; renaming a key changes what the procedure is given.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PenguinEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		/**
		 * The child is a new instance of the static type in this world; the partner argument is
		 * ignored, and the cast relies on that type building CustomEntity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Breeding items are matched by Item identity, so stack count is ignored and a null stack
		 * is refused.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_196086_aW, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196087_aX, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196088_aY, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196089_aZ, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Delegates the whole check to the world reader, passing this entity.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Six parts, each a RendererModel with its own pivot and boxes placed relative to that pivot;
	 * the numbers are used as given.
	 */
	public static class ModelLion extends EntityModel<Entity> {
		private final RendererModel torso;
		private final RendererModel head;
		private final RendererModel lfoot;
		private final RendererModel rfoot;
		private final RendererModel larm;
		private final RendererModel rarm;
		public ModelLion() {
			field_78090_t = 48;
			field_78089_u = 48;

			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -3.0F, -8.5F, -2.0F, 6, 8, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 10, 12, -2.0F, -8.5F, -3.0F, 4, 8, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 12, -2.0F, -8.5F, 2.0F, 4, 8, 1, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 20, 12, -2.0F, -1.0F, 2.0F, 4, 1, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 15.5F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 20, 0, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 30, -1.5F, -1.0F, -4.0F, 3, 1, 2, 0.0F, false));

			lfoot = new RendererModel(this);
			lfoot.func_78793_a(-1.5F, 23.5F, 0.0F);
			lfoot.field_78804_l.add(new ModelBox(lfoot, 0, 30, -1.0F, -0.5F, -4.0F, 2, 1, 4, 0.0F, false));

			rfoot = new RendererModel(this);
			rfoot.func_78793_a(1.5F, 23.5F, 0.0F);
			rfoot.field_78804_l.add(new ModelBox(rfoot, 16, 21, -1.0F, -0.5F, -4.0F, 2, 1, 4, 0.0F, false));

			larm = new RendererModel(this);
			larm.func_78793_a(3.0F, 17.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 8, 21, 0.0F, -1.0F, -1.5F, 1, 6, 3, 0.0F, false));

			rarm = new RendererModel(this);
			rarm.func_78793_a(-3.0F, 17.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 21, -1.0F, -1.0F, -1.5F, 1, 6, 3, 0.0F, false));
		}
		/**
		 * Draws every part with f5 in a fixed order; the other arguments are unused here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			torso.func_78785_a(f5);
			head.func_78785_a(f5);
			lfoot.func_78785_a(f5);
			rfoot.func_78785_a(f5);
			larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation fields of a part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Head angles take f3 and f4 in degrees and convert them to radians. lfoot gets the
		 * negated value of rfoot so the feet mirror each other, and rarm adds π to larm's
		 * argument. With f1 = 0 every limb angle is 0, so a still penguin stands straight.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.larm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.lfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
