/*
 * Registers a rideable, water-dwelling monster shaped like a boat, along with its client renderer
 * and box model. initElements builds the entity type and adds it to the shared entity list.
 * registerModels receives events because the constructor registers this object on the mod event
 * bus, and it binds CustomEntity to a MobRenderer that draws ModelBWBoat. CustomEntity installs a
 * swimming movement controller and a swimmer navigator. It passes death, initial-spawn and
 * per-tick events to procedures through string-keyed maps, and while ridden it copies its
 * passenger's facing and input into its own travel step.
 */
package net.mcreator.vanillaplus.entity;

import com.google.common.collect.ImmutableList;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.BWBoatEntityDiesProcedure;
import net.mcreator.vanillaplus.procedures.BWBoatLandSlowProcedure;
import net.mcreator.vanillaplus.procedures.BWBoatOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

@VanillaplusModElements.ModElement.Tag
public class BWBoatEntity extends VanillaplusModElements.ModElement {
	/**
	 * Must be assigned by initElements before any CustomEntity is built from a spawn packet,
	 * because the packet constructor reads it.
	 */
	public static EntityType entity = null;
	public BWBoatEntity(VanillaplusModElements instance) {
		super(instance, 172);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client rebuild the entity from the Forge spawn packet
		// through the packet constructor. The hitbox is 0.6 wide by 1.8 high, the tracking range
		// is 64, and velocity updates go out every 3 ticks.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("blackwood_boat_entity").setRegistryName("blackwood_boat_entity");
		// Added as a supplier so the list reads the field when it is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders with ModelBWBoat, a 0.5 shadow size and the one texture returned
		// below, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBWBoat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/boat_bw.png");
				}
			};
		});
	}
	/**
	 * Hostile-classed mob that swims, carries a rider who steers it, and passes lifecycle events
	 * to procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the static registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// In water, 0.005 is added to vertical motion on every tick, whether or not a
					// target is set.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only while a MOVE_TO target is pending and the navigator
					// still has a path; otherwise the else branch zeroes speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.field_70165_t;
						double d1 = this.field_75647_c - CustomEntity.this.field_70163_u;
						double d2 = this.field_75644_d - CustomEntity.this.field_70161_v;
						// d1 becomes the vertical part of the unit vector toward the target. For
						// example, a target 3 blocks east and 4 up is 5 away, so d1 = 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Yaw turns toward the target by at most 90 degrees per tick. atan2(dz,
						// dx) in degrees minus 90 gives Minecraft yaw, so a target due south (dx
						// 0, dz positive) yields 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way from its current value toward the requested
						// factor times the movement-speed attribute. With the attribute at 0.5 and
						// a factor of 1, a stopped entity reaches 0.0625 after one tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical motion gains speed times d1 times 0.1, so the climb scales with
						// how steeply the target lies. At speed 0.5 and d1 0.8, that is 0.04 per
						// tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};
			// Swimmer navigation plans paths through water, matching the swimming controller
			// above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0));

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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call means the hit is never applied. The two
			// checks that follow compare identity, so only those exact shared source instances are
			// ignored.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the normal death handling finishes before the
			// procedure receives the position at death.
			super.func_70645_a(source);
			{
				double x = field_70165_t;
				double y = field_70163_u;
				double z = field_70161_v;
				{
					// The procedure reads its inputs from this map by the keys x, y, z and world.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					BWBoatEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is returned unchanged after the spawn procedure gets the
			// entity, so the procedure cannot replace it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Entity entity = this;
				{
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BWBoatOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				{
					// Every interaction mounts the player on this entity and returns true,
					// whatever item is held and whatever the superclass call returned.
					sourceentity.func_184220_m(this);
				}
				return retval;
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on each tick after the base update and passes the entity and its current
			// position to the land-slowing procedure.
			super.func_70030_z();
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Entity entity = this;
			{
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BWBoatLandSlowProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each attribute is set only if it exists. The movement-speed value of 0.5 feeds both
			// the controller's lerp and the ridden speed.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set after it
			// always finds it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn validity rests entirely on the world reader's check for this entity; the
			// superclass checks are not called.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts; this is null when there are no passengers.
			Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				// Own yaw, previous yaw, body and head all follow the rider, and pitch is half the
				// rider's, so the entity faces where the rider looks.
				field_70177_z = riddenByEntity.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = riddenByEntity.field_70125_A * 0.5f;
				this.func_70101_b(field_70177_z, field_70125_A);
				// These two values apply only while ridden; the unridden branch resets them to
				// 0.02 and 0.5.
				field_70747_aH = this.func_70689_ay() * 0.15f;
				field_70761_aq = riddenByEntity.field_70177_z;
				field_70759_as = riddenByEntity.field_70177_z;
				field_70138_W = 1.0f;

				// Only a living rider drives it: the rider's strafe becomes x and forward becomes
				// z of the travel vector, at the full movement-speed attribute. A non-living rider
				// still turns it but does not move it.
				if (riddenByEntity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) riddenByEntity).field_191988_bg;
					float strafe = ((LivingEntity) riddenByEntity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}

				// Updates the walk animation: horizontal distance moved this tick, times 4 and
				// capped at 1, is eased toward by 40%. For example, moving 0.1 blocks gives 0.4,
				// so an amount starting at 0 becomes 0.16. These values reach the model as f and
				// f1.
				field_184618_aE = field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0f)
					f1 = 1.0f;
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4f;
				field_184619_aG += field_70721_aZ;
			} else {
				field_70138_W = 0.5f;
				field_70747_aH = 0.02f;
				// Unridden, the AI-supplied direction passes through unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Boat model on a 128 by 128 texture. Every part is a child of bone, so rendering bone draws
	 * the whole boat.
	 */
	public static class ModelBWBoat extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel bottom;
		private final RendererModel front;
		private final RendererModel back;
		private final RendererModel right;
		private final RendererModel left;
		private final RendererModel paddle_left;
		private final RendererModel paddle_right;

		public ModelBWBoat() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A quarter turn (1.5708 radians) about Y swings the hull, whose boxes are built long
			// along X, to lie along Z.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);

			bottom = new RendererModel(this);
			bottom.func_78793_a(0.0F, -18.0F, 0.0F);
			// Tipped a quarter turn about X so the 28 by 16 by 3 box lies flat as the floor.
			setRotationAngle(bottom, 1.5708F, 0.0F, 0.0F);
			bone.func_78792_a(bottom);
			bottom.field_78804_l.add(new ModelBox(bottom, 0, 0, -14.0F, -8.0F, 0.0F, 28, 16, 3, 0.0F, false));

			front = new RendererModel(this);
			front.func_78793_a(15.0F, -24.0F, 0.0F);
			setRotationAngle(front, 0.0F, 1.5708F, 0.0F);
			bone.func_78792_a(front);
			front.field_78804_l.add(new ModelBox(front, 40, 47, -8.0F, -3.0F, -1.0F, 16, 6, 2, 0.0F, false));

			back = new RendererModel(this);
			back.func_78793_a(-15.0F, -24.0F, 0.0F);
			setRotationAngle(back, 0.0F, -1.5708F, 0.0F);
			bone.func_78792_a(back);
			back.field_78804_l.add(new ModelBox(back, 40, 39, -9.0F, -3.0F, -1.0F, 18, 6, 2, 0.0F, false));

			right = new RendererModel(this);
			right.func_78793_a(0.0F, -24.0F, -9.0F);
			// Half a turn about Y sets the right side opposite the left side, which keeps zero
			// rotation.
			setRotationAngle(right, 0.0F, -3.1416F, 0.0F);
			bone.func_78792_a(right);
			right.field_78804_l.add(new ModelBox(right, 0, 19, -14.0F, -3.0F, -1.0F, 28, 6, 2, 0.0F, false));

			left = new RendererModel(this);
			left.func_78793_a(0.0F, -24.0F, 9.0F);
			bone.func_78792_a(left);
			left.field_78804_l.add(new ModelBox(left, 62, 0, -14.0F, -3.0F, -1.0F, 28, 6, 2, 0.0F, false));

			paddle_left = new RendererModel(this);
			paddle_left.func_78793_a(-2.5F, -28.0F, 9.0F);
			bone.func_78792_a(paddle_left);
			paddle_left.field_78804_l.add(new ModelBox(paddle_left, 0, 39, -1.0F, -1.0F, -5.5F, 2, 2, 18, 0.0F, false));
			// Each paddle is a 2 by 2 by 18 shaft plus a 1 by 6 by 7 blade. The right paddle's
			// boxes run toward negative Z from a pivot at -9, mirroring the left one at +9, so
			// both blades sit away from the hull.
			paddle_left.field_78804_l.add(new ModelBox(paddle_left, 16, 59, -0.01F, -4.0F, 8.5F, 1, 6, 7, 0.0F, false));

			paddle_right = new RendererModel(this);
			paddle_right.func_78793_a(-2.5F, -28.0F, -9.0F);
			bone.func_78792_a(paddle_right);
			paddle_right.field_78804_l
					.add(new ModelBox(paddle_right, 60, 19, -1.0F, -1.0F, -12.5F, 2, 2, 18, 0.0F, false));
			paddle_right.field_78804_l
					.add(new ModelBox(paddle_right, 0, 59, -0.99F, -4.0F, -15.5F, 1, 6, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn directly; the other parts draw as its children, scaled by f5.
			ImmutableList.of(bone).forEach(modelRenderer -> modelRenderer.func_78785_a(f5));
		}

		/**
		 * Angles are in radians about X, Y and Z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// The paddles swing about X by cos(f) times f1, with opposite signs. When f1 is 0 they
			// rest; at f = 0 and f1 = 0.5 they reach 0.5 and -0.5 radians.
			paddle_right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			paddle_left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
