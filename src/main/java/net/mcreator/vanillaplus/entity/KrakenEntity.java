/*
 * Defines a hostile swimming mob together with its spawn egg, its spawn rules and its client-side
 * model. initElements builds and registers the entity type and the egg. init then adds the mob to
 * the spawn list of the biome keyed "nether" and sets its placement rule. On the client,
 * registerModels binds CustomEntity to a MobRenderer that draws ModelMeanSquid. The static entity
 * field is read by the egg, the spawn entry and CustomEntity's packet constructor, so initElements
 * must run before any of them.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.KrakenEntityDiesProcedure;
import net.mcreator.vanillaplus.procedures.KrakenOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@VanillaplusModElements.ModElement.Tag
public class KrakenEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public KrakenEntity(VanillaplusModElements instance) {
		// Passes 197 to the parent element, then registers this object on the mod event bus so
		// that the @SubscribeEvent method registerModels receives ModelRegistryEvent.
		super(instance, 197);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3, passing 2f and
		// 4.75f to func_220321_a and using the name "kraken". Both the normal factory and the
		// client factory are CustomEntity constructors.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 4.75f).func_206830_a("kraken")
				.setRegistryName("kraken"));
		// The supplier reads the static field only when it is called, so it returns the type
		// assigned just above rather than the null that held before.
		elements.entities.add(() -> entity);
		// The egg takes the same type and two packed colour ints, and is registered under the same
		// name "kraken" as the entity, but in the item registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9556434, -13735826, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("kraken"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls into the "minecraft" namespace, so only
			// that one biome key matches; for example, a biome keyed minecraft:plains leaves
			// biomeCriteria false and is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one monster spawn entry with the arguments 1, 3 and 30 to the matching biome's
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 3, 30));
		}
		// Registers the placement rule once, after the loop, whatever number of biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns one fixed texture for every entity and allocates a new
		// ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelMeanSquid(), 2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanillaplus:textures/meansquid.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawn packets; it reads the static type, so it needs initElements to
		 * have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets inherited state as soon as the object is built, before any goals or attributes
			// are used.
			field_70728_aV = 16;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller with one that pushes the mob vertically toward its
			// move target instead of relying on ground walking.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_208600_a is true for that fluid tag, 0.005 is added to the
					// vertical velocity component on every call.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// The steering branch runs only for a MOVE_TO action while func_75500_f of the
					// navigator is false; every other case falls to the else branch and sets the
					// speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical offset divided by func_76133_a of the squared
						// distance dx²+dy²+dz², so it is a vertical share of the full offset
						// rather than a block count.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b(dz, dx) is turned from radians to degrees
						// through 180/π and shifted by -90. func_75639_a then moves the current
						// field_70177_z toward it with a limit argument of 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the target with factor 0.125. The target
						// is field_75645_e times the attribute value set to 0.3 in func_110147_ax,
						// so a field_75645_e of 1.0 gives a target of 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// The vertical push is speed × dy × 0.1; with speed 0.3 and dy 0.5, 0.015
						// is added to the vertical velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0,
										(double) CustomEntity.this.func_70689_ay() * dy * 0.1,
										0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A SwimmerPathNavigator goes with the custom controller, so paths are planned for
			// swimming movement.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Retaliation against an attacker comes first, then the
			// nearest ZombiePigmanEntity, then the nearest player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Melee attack outranks wandering, looking around and swimming, which hold priorities
			// 4, 5 and 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false whatever the distance to the nearest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity: a hit from the field_76369_e source is refused with false
			// before the parent code can apply it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handling runs first. The procedure then receives a fresh map holding the
			// position as boxed doubles under "x", "y" and "z", and the world under "world".
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				KrakenEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Called on each update after the parent logic. The map is rebuilt every call and also
			// carries this mob under "entity".
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// This local shadows the static entity field, so inside this block "entity" is the
				// mob itself and not its EntityType.
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				KrakenOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is given a base value only when it is present: 0.3 for
			// field_111263_d, which the movement controller reads, then 30, then 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if absent, because the next line dereferences it
			// with no null check; it then gets 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Delegates entirely to func_217346_i of the given reader.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}
	}

	/**
	 * Defines a squid-like model: a tentacle group and a torso-and-head group, each anchored at
	 * (0, 24, 0), with fins attached to the torso group.
	 */
	public static class ModelMeanSquid extends EntityModel<Entity> {
		private final RendererModel Tentacles;
		private final RendererModel TentaclesOne;
		private final RendererModel TentaclesTwo;
		private final RendererModel TentaclesThree;
		private final RendererModel TentaclesFour;
		private final RendererModel TorsoAndHead;
		private final RendererModel lowerfins;
		private final RendererModel upperfins;

		public ModelMeanSquid() {
			// Both inherited fields are set to 320 before any part is built, since the ModelBox
			// texture offsets below, up to 136 and 291, refer to a sheet of that size.
			field_78090_t = 320;
			field_78089_u = 320;

			Tentacles = new RendererModel(this);
			Tentacles.func_78793_a(0f, 24f, 0f);
			TentaclesOne = new RendererModel(this);
			TentaclesOne.func_78793_a(0f, 0f, 0f);
			Tentacles.func_78792_a(TentaclesOne);
			// Each tentacle box measures 4 by 64 by 4. The two boxes of a child sit side by side
			// at one edge, for example z = -16 for TentaclesOne and z = 12 for TentaclesTwo.
			TentaclesOne.field_78804_l
					.add(new ModelBox(TentaclesOne, 32, 208, 4f, 0f, -16f, 4, 64, 4, 0f, false));
			TentaclesOne.field_78804_l
					.add(new ModelBox(TentaclesOne, 16, 208, -8f, 0f, -16f, 4, 64, 4, 0f, false));
			TentaclesTwo = new RendererModel(this);
			TentaclesTwo.func_78793_a(0f, 0f, 0f);
			Tentacles.func_78792_a(TentaclesTwo);
			TentaclesTwo.field_78804_l
					.add(new ModelBox(TentaclesTwo, 0, 208, 4f, 0f, 12f, 4, 64, 4, 0f, false));
			TentaclesTwo.field_78804_l
					.add(new ModelBox(TentaclesTwo, 48, 140, -9f, 0f, 12f, 4, 64, 4, 0f, false));
			TentaclesThree = new RendererModel(this);
			TentaclesThree.func_78793_a(0f, 0f, 0f);
			Tentacles.func_78792_a(TentaclesThree);
			TentaclesThree.field_78804_l
					.add(new ModelBox(TentaclesThree, 32, 140, 12f, 0f, -9f, 4, 64, 4, 0f, false));
			TentaclesThree.field_78804_l
					.add(new ModelBox(TentaclesThree, 16, 140, 12f, 0f, 5f, 4, 64, 4, 0f, false));
			TentaclesFour = new RendererModel(this);
			TentaclesFour.func_78793_a(0f, 0f, 0f);
			Tentacles.func_78792_a(TentaclesFour);
			TentaclesFour.field_78804_l
					.add(new ModelBox(TentaclesFour, 0, 140, -16f, 0f, -9f, 4, 64, 4, 0f, false));
			TentaclesFour.field_78804_l
					.add(new ModelBox(TentaclesFour, 136, 72, -16f, 0f, 5f, 4, 64, 4, 0f, false));
			TorsoAndHead = new RendererModel(this);
			TorsoAndHead.func_78793_a(0f, 24f, 0f);
			// Three stacked boxes: a 24×48×24 body, a 16×6×16 base at y = 4, and a 32×32×32 head
			// from y = -76.
			TorsoAndHead.field_78804_l
					.add(new ModelBox(TorsoAndHead, 128, 0, -12f, -44f, -12f, 24, 48, 24, 0f, false));
			TorsoAndHead.field_78804_l
					.add(new ModelBox(TorsoAndHead, 0, 72, -8f, 4f, -8f, 16, 6, 16, 0f, false));
			TorsoAndHead.field_78804_l
					.add(new ModelBox(TorsoAndHead, 0, 0, -16f, -76f, -16f, 32, 32, 32, 0f, false));
			lowerfins = new RendererModel(this);
			lowerfins.func_78793_a(0f, 0f, 0f);
			TorsoAndHead.func_78792_a(lowerfins);
			// A zero in one of a fin box's three sizes makes it a flat plane. The four lower fins
			// point toward -z, +z, -x and +x around the body.
			lowerfins.field_78804_l
					.add(new ModelBox(lowerfins, 36, 276, 0f, 7f, -15f, 0, 15, 9, 0f, false));
			lowerfins.field_78804_l
					.add(new ModelBox(lowerfins, 54, 276, 0f, 7f, 6f, 0, 15, 9, 0f, false));
			lowerfins.field_78804_l
					.add(new ModelBox(lowerfins, 72, 291, -15f, 7f, 0f, 9, 15, 0, 0f, false));
			lowerfins.field_78804_l
					.add(new ModelBox(lowerfins, 72, 276, 6f, 7f, 0f, 9, 15, 0, 0f, false));
			upperfins = new RendererModel(this);
			upperfins.func_78793_a(0f, 0f, 0f);
			TorsoAndHead.func_78792_a(upperfins);
			upperfins.field_78804_l
					.add(new ModelBox(upperfins, 100, 72, 0f, -39f, -30f, 0, 30, 18, 0f, false));
			upperfins.field_78804_l
					.add(new ModelBox(upperfins, 64, 72, 0f, -39f, 12f, 0, 30, 18, 0f, false));
			upperfins.field_78804_l
					.add(new ModelBox(upperfins, 0, 276, -30f, -39f, 0f, 18, 30, 0, 0f, false));
			upperfins.field_78804_l
					.add(new ModelBox(upperfins, 48, 208, 12f, -39f, 0f, 18, 30, 0, 0f, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root groups are drawn here. Tentacle and fin children appear through
			// their parent's func_78785_a, because they were attached with func_78792_a.
			Tentacles.func_78785_a(f5);
			TorsoAndHead.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z straight onto the part's three angle fields, replacing whatever values
		 * were there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
