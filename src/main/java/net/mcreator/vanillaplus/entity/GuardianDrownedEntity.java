/*
 * Registers a hostile water mob and the projectile it fires, and supplies the client renderer and
 * model for the mob. initElements builds the mob's EntityType into the static entity field and
 * queues suppliers for it, a spawn egg and the projectile type; the projectile type is later read
 * back into arrow through its registry name. CustomEntity replaces its movement controller and
 * navigator for swimming, sets goals and attributes, shoots ArrowCustomEntity instances at targets
 * and passes its position to GuardianDrownedEntityDiesProcedure on death. registerModels, run from
 * the mod event bus, binds ModelGuardrown and a texture to the mob and a sprite renderer to the
 * projectile.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.GuardianDrownedEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class GuardianDrownedEntity extends VanillaplusModElements.ModElement {
	/**
	 * Holds the mob type once initElements has run; the spawn egg supplier and the CustomEntity
	 * packet constructor both read it, so neither works before that.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge from the registry under this name, which must stay identical to the registry
	 * name given to the projectile type in initElements, or ArrowCustomEntity constructors receive
	 * null.
	 */
	@ObjectHolder("vanillaplus:entitybulletguardian_drowned")
	public static final EntityType arrow = null;
	public GuardianDrownedEntity(VanillaplusModElements instance) {
		super(instance, 195);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is assigned to the static field before the suppliers below are queued; each
		// supplier reads the field when it is invoked, not when it is added.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)).func_206830_a("guardian_drowned")
						.setRegistryName("guardian_drowned");
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colours, and the egg is registered under the same name
		// as the mob.
		elements.items.add(() -> new SpawnEggItem(entity, -10057344, -10142943,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("guardian_drowned"));
		// The projectile type is built lazily inside its supplier and never stored here; code
		// reaches it through the arrow holder instead.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
								.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
										.func_206830_a("entitybulletguardian_drowned").setRegistryName("entitybulletguardian_drowned"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new ModelGuardrown and the fixed texture returned
		// from the anonymous subclass.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGuardrown(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanillaplus:textures/guardrown.png");
					}
				});
		// The projectile is drawn as a flat item sprite, using the ItemStack ArrowCustomEntity
		// returns from its client-only method.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side spawn path; it depends on the static entity field being set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller. In any fluid with tag FluidTags.field_206959_a it
			// adds 0.005 upward velocity each call, which keeps the mob drifting up while idle.
			// While moving toward a target with an unfinished path, dy is divided by the full 3D
			// distance, so for a target 4 blocks across and 3 up (distance 5) dy becomes 0.6; with
			// speed 0.3 the extra vertical velocity is 0.3 * 0.6 * 0.1 = 0.018.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005, 0.0D));
					}
					if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.field_70165_t;
						double dy = field_75647_c - CustomEntity.this.field_70163_u;
						double dz = field_75644_d - CustomEntity.this.field_70161_v;
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is the radian result of MathHelper.func_181159_b(dz,
						// dx) converted to degrees and offset by -90, with 90 passed as the limit;
						// the second field is then copied from the result so both headings agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is computed from factor 0.125, the current speed and the
						// controller's speed factor times the movement attribute, so the speed
						// approaches the target over several calls instead of jumping to it.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (field_75645_e
												* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
														.func_111126_e())));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move order or a finished path, speed is zeroed so only the fluid
						// lift above acts.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator matches the swimming movement controller set above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors are filled here: targeting goals go in field_70715_bh, movement goals
			// in field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Squid are placed at priority 3, ahead of players at 4; HurtByTargetGoal at 2
			// outranks both.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, SquidEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Shares priority 1 with RestrictSunGoal. The overridden method just re-runs the other
			// check, so the goal keeps going only while the conditions that start it still hold.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sound names without a namespace resolve under the default minecraft namespace, so
			// these reuse the vanilla sound events.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright, returning false without reaching the
			// superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; only then is the procedure called.
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// The procedure gets its position and world only through this map under the keys
				// x, y, z and world, so renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GuardianDrownedEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values: movement 0.3, field_111267_a 17, field_188791_g 0, field_111264_e 5.
			// The first three are set only if the superclass registered them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when missing, because the next line
			// dereferences it with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Uses the arrow holder, so the projectile type must already be registered by the time
			// the mob attacks.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The horizontal distance times 0.2 raises the aim to make an arc: a target 8 blocks
			// away horizontally gets 1.6 added to the vertical component. 1.6 and 12.0 are passed
			// as the remaining two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f,
					d3, 1.6f, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader startCollisionReader) {
			// Delegates entirely to the reader's check on this entity.
			return startCollisionReader
					.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Forge strips IRendersAsItem from this class outside the client, so the class loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path; it relies on the arrow holder already being filled from the
			// registry.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only item used by SpriteRenderer; it matches the item from the method below.
			return new ItemStack(Items.field_203184_eO, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_203184_eO, 1);
		}
	}

	/**
	 * Boxes hang off five root parts; Head, Larm and rarm are empty pivots whose children turn
	 * with them when their angles change.
	 */
	public static class ModelGuardrown extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		private final RendererModel Head;
		private final RendererModel head;
		private final RendererModel headbone1;
		private final RendererModel headbone2;
		private final RendererModel headbone3;
		private final RendererModel headbone4;
		private final RendererModel lfin;
		private final RendererModel rfin;
		private final RendererModel Larm;
		private final RendererModel leftArm;
		private final RendererModel rarmspike;
		private final RendererModel rarm;
		private final RendererModel rightArm;
		private final RendererModel larmspike;

		public ModelGuardrown() {
			// The model's texture is declared as 64 by 64, and every ModelBox texture offset below
			// must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box corner x, y, z, box size,
			// inflation and mirror flag.
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// Head holds no box of its own; it groups head, four head bones and two fins so that
			// setting Head's angles moves them together.
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			headbone1 = new RendererModel(this);
			headbone1.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.7854 is about pi/4 radians, 45 degrees; the four head bones use every sign pairing
			// of the x and z angles to point out toward the four corners.
			setRotationAngle(headbone1, 0.7854F, 0.0F, -0.7854F);
			Head.func_78792_a(headbone1);
			headbone1.field_78804_l.add(new ModelBox(headbone1, 24, 48, 19.0F, -24.0F, 14.0F, 2, 6, 2, 0.0F, false));
			headbone2 = new RendererModel(this);
			headbone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(headbone2, 0.7854F, 0.0F, 0.7854F);
			Head.func_78792_a(headbone2);
			headbone2.field_78804_l.add(new ModelBox(headbone2, 16, 48, -21.0F, -24.0F, 14.0F, 2, 6, 2, 0.0F, false));
			headbone3 = new RendererModel(this);
			headbone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(headbone3, -0.7854F, 0.0F, 0.7854F);
			Head.func_78792_a(headbone3);
			headbone3.field_78804_l.add(new ModelBox(headbone3, 8, 48, -21.0F, -24.0F, -16.0F, 2, 6, 2, 0.0F, false));
			headbone4 = new RendererModel(this);
			headbone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(headbone4, -0.7854F, 0.0F, -0.7854F);
			Head.func_78792_a(headbone4);
			headbone4.field_78804_l.add(new ModelBox(headbone4, 0, 48, 19.0F, -24.0F, -16.0F, 2, 6, 2, 0.0F, false));
			lfin = new RendererModel(this);
			lfin.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.2618 is about pi/12 radians, 15 degrees; the fins mirror each other's y angle.
			// Their boxes have zero width, so each is a flat plane.
			setRotationAngle(lfin, 0.0F, 0.2618F, 0.0F);
			Head.func_78792_a(lfin);
			lfin.field_78804_l.add(new ModelBox(lfin, 32, 16, 4.5F, -32.5F, -1.5F, 0, 9, 9, 0.0F, false));
			rfin = new RendererModel(this);
			rfin.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(rfin, 0.0F, -0.2618F, 0.0F);
			Head.func_78792_a(rfin);
			rfin.field_78804_l.add(new ModelBox(rfin, 32, 7, -4.5F, -32.5F, -1.5F, 0, 9, 9, 0.0F, true));
			Larm = new RendererModel(this);
			Larm.func_78793_a(-4.0F, 2.0F, 0.0F);
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-1.0F, 0.0F, 0.0F);
			Larm.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rarmspike = new RendererModel(this);
			rarmspike.func_78793_a(4.0F, 22.0F, 0.0F);
			setRotationAngle(rarmspike, 0.0F, 0.0F, -0.7854F);
			// rarmspike is attached to Larm and larmspike to rarm, so each spike swings with the
			// arm it hangs from.
			Larm.func_78792_a(rarmspike);
			rarmspike.field_78804_l.add(new ModelBox(rarmspike, 0, 56, 10.0F, -27.0F, -1.0F, 2, 6, 2, 0.0F, false));
			rarm = new RendererModel(this);
			rarm.func_78793_a(4.0F, 2.0F, 0.0F);
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(1.0F, 0.0F, 0.0F);
			rarm.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 32, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			larmspike = new RendererModel(this);
			larmspike.func_78793_a(-4.0F, 22.0F, 0.0F);
			setRotationAngle(larmspike, 0.0F, 0.0F, 0.7854F);
			rarm.func_78792_a(larmspike);
			larmspike.field_78804_l.add(new ModelBox(larmspike, 8, 56, -12.0F, -27.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five roots are rendered here; every other part is drawn as a child of one
			// of them.
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are stored in radians and applied when the part is rendered.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// The two angle inputs arrive in degrees; dividing by 180/pi turns them into radians
			// for Head and everything under it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the same function of f with opposite signs, scaled by f1, so when f1 is
			// 0 all four limb angles below are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Adding pi to the argument shifts the right arm's phase against the left arm, which
			// uses the same 0.6662 rate.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
