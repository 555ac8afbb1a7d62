/*
 * Defines a rideable creature entity type registered as "wither_skeleton_horse_tamed", together
 * with its client renderer and block model. The constructor subscribes this element to the mod
 * event bus so that registerModels runs on the client, and initElements builds the EntityType and
 * stores it in the static field. Both CustomEntity constructors depend on that field. CustomEntity
 * supplies goals, attributes, sounds and damage filtering, calls WSHFriendDeathProcedure on death,
 * and lets the first passenger steer it. ModelWSHF draws the body as six root groups, and its leg
 * and head groups are re-angled from the limb and look values on every frame.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.WSHFriendDeathProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class WSHFriendEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so no CustomEntity may be built before then: both
	 * constructors pass this field to the superclass as the type.
	 */
	public static EntityType entity = null;
	public WSHFriendEntity(VanillaplusModElements instance) {
		super(instance, 570);
		// Registering on the mod bus, not the game bus, is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so entities built on the
		// client get their type from the static field, not from the packet. The tracking range of
		// 64 and the update interval of 3 control how far away the entity is synced to clients and
		// how often.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 1.6f)
				.func_206830_a("wither_skeleton_horse_tamed").setRegistryName("wither_skeleton_horse_tamed"));
		// The lambda reads the field when it is called, not when it is added, so the list always
		// receives the type built on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration that binds every CustomEntity to a MobRenderer using a new
		// ModelWSHF, with a shadow size of 1.4.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelWSHF(), (float) 1.4) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The "vanillaplus" namespace before the colon makes the path resolve inside
					// this mod's assets. A new ResourceLocation is created on each call.
					return new ResourceLocation("vanillaplus:textures/wshfreal.png");
				}
			};
		});
	}	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static type, so initElements
			// must already have run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes clients create the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass first so its goals are kept, then adds four goals numbered 1 to
			// 4; the selector favours lower numbers, so following the tempting item outranks
			// wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_196100_at,
					1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public boolean func_213397_c(double sensedType) {
			// Returns false for any argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean attackedRecently) {
			super.func_213333_a(ds, i, attackedRecently);
		}

		public SoundEvent func_184639_G() {
			// With no namespace given, these sound ids resolve in the "minecraft" namespace, so
			// the entity reuses the existing skeleton horse sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a thrown PotionEntity is dropped before super
			// runs, so it causes no health loss and no hurt reaction. All other sources go to the
			// normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling has happened before the procedure is
			// called.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// The procedure takes its inputs as a map keyed by string: the death position as
				// x, y and z doubles, plus the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WSHFriendDeathProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns true whatever the superclass returns, so every interaction is reported as
			// handled.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Calls func_184220_m on the interacting player with this entity for every
			// interaction, whichever hand is used and whatever item is held.
			sourceentity.func_184220_m(this);
			{
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when they are already present. The one on
			// field_111264_e is registered if missing, so the unconditional set to 2 below cannot
			// hit null.
			super.func_110147_ax();
			// The 0.4 set here is the value that the ridden travel branch reads back and passes to
			// func_70659_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// While ridden, the first passenger steers the entity
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied from the rider to the current yaw, the previous yaw, and both body
				// and head values, so the entity turns in one step with no lag. Pitch is halved: a
				// rider pitch of 30 gives 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1 while ridden and reset to 0.5 in the other branch.
				this.field_70138_W = 1f;
				// Only a LivingEntity rider supplies movement input. The vertical component is
				// always 0, so a rider cannot push the entity up or down.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward values become the x and z of the movement
					// vector; for example, forward 0.98 with strafe 0 gives (0, 0, 0.98).
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Recomputes the limb animation by hand from the horizontal distance moved since
				// the last tick. For example, a move of 0.1 blocks gives f4 = 0.4; from a current
				// value of 0, that eases to 0.16. A move of 0.3 gives 1.2, which is clamped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d2 = this.field_70165_t - this.field_70169_q;
				double d3 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 4.0f;
				if (f4 > 1.0F)
					f4 = 1.0F;
				// Moving only 40% of the way toward the target each tick smooths out sudden
				// changes in speed.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the step value and the 0.02 factor are reset and the given
				// direction is passed to the superclass unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * The parts are grouped under six roots: TorsoReal, HeadReal, Left1, Left2, Right1 and Right2.
	 * Only the roots are rendered and only the roots are rotated, so each child moves with its
	 * root.
	 */
	public static class ModelWSHF extends EntityModel<Entity> {
		private final RendererModel TorsoReal;
		private final RendererModel SaddleR;
		private final RendererModel SaddleR2;
		private final RendererModel SaddleL;
		private final RendererModel SaddleL2;
		private final RendererModel SaddleC;
		private final RendererModel SaddleB;
		private final RendererModel Saddle;
		private final RendererModel Body;
		private final RendererModel HeadReal;
		private final RendererModel SaddleMouthLineR;
		private final RendererModel Mane;
		private final RendererModel SaddleMouthLine;
		private final RendererModel SaddleMouthR;
		private final RendererModel HeadSaddle;
		private final RendererModel SaddleMouthL;
		private final RendererModel Neck;
		private final RendererModel LMouth;
		private final RendererModel UMouth;
		private final RendererModel Head;
		private final RendererModel Left1;
		private final RendererModel Leg4C;
		private final RendererModel Leg4B;
		private final RendererModel Leg4A;
		private final RendererModel Left2;
		private final RendererModel Leg2A;
		private final RendererModel Leg2B;
		private final RendererModel Leg2C;
		private final RendererModel Right1;
		private final RendererModel Leg3C;
		private final RendererModel Leg3B;
		private final RendererModel Leg3A;
		private final RendererModel Right2;
		private final RendererModel Leg1C;
		private final RendererModel Leg1B;
		private final RendererModel Leg1A;

		public ModelWSHF() {
			// Both texture dimensions are 128, which covers every texture offset used below; the
			// largest, 68 and 114, falls inside this range.
			field_78090_t = 128;
			field_78089_u = 128;

			TorsoReal = new RendererModel(this);
			// Each root is given the same three values (0, 24, 0), and its children are placed
			// relative to it.
			TorsoReal.func_78793_a(0.0F, 24.0F, 0.0F);


			SaddleR = new RendererModel(this);
			SaddleR.func_78793_a(5.0F, -21.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleR);
			SaddleR.field_78804_l.add(new ModelBox(SaddleR, 32, 110, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			SaddleR2 = new RendererModel(this);
			SaddleR2.func_78793_a(5.0F, -21.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleR2);
			SaddleR2.field_78804_l.add(new ModelBox(SaddleR2, 46, 110, -0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F, false));

			SaddleL = new RendererModel(this);
			SaddleL.func_78793_a(-5.0F, -21.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleL);
			SaddleL.field_78804_l.add(new ModelBox(SaddleL, 36, 110, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			SaddleL2 = new RendererModel(this);
			SaddleL2.func_78793_a(-5.0F, -21.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleL2);
			SaddleL2.field_78804_l.add(new ModelBox(SaddleL2, 46, 114, -0.5F, 6.0F, -1.0F, 1, 2, 2, 0.0F, false));

			SaddleC = new RendererModel(this);
			SaddleC.func_78793_a(0.0F, -22.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleC);
			SaddleC.field_78804_l.add(new ModelBox(SaddleC, 14, 97, -4.0F, -1.0F, 3.0F, 8, 1, 2, 0.0F, false));

			SaddleB = new RendererModel(this);
			SaddleB.func_78793_a(0.0F, -22.0F, 2.0F);
			TorsoReal.func_78792_a(SaddleB);
			SaddleB.field_78804_l.add(new ModelBox(SaddleB, 22, 110, -1.5F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));

			Saddle = new RendererModel(this);
			Saddle.func_78793_a(0.0F, -22.0F, 2.0F);
			TorsoReal.func_78792_a(Saddle);
			Saddle.field_78804_l.add(new ModelBox(Saddle, 0, 56, -5.0F, 0.0F, -3.0F, 10, 1, 8, 0.0F, false));

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, -13.0F, 9.0F);
			TorsoReal.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false));

			HeadReal = new RendererModel(this);
			HeadReal.func_78793_a(0.0F, 24.0F, 0.0F);


			SaddleMouthLineR = new RendererModel(this);
			SaddleMouthLineR.func_78793_a(0.0F, -20.0F, -10.0F);
			HeadReal.func_78792_a(SaddleMouthLineR);
			// A width of 0 makes this box a flat plane, used for the thin straps on either side of
			// the head.
			SaddleMouthLineR.field_78804_l.add(new ModelBox(SaddleMouthLineR, 0, 34, 2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F, false));

			Mane = new RendererModel(this);
			Mane.func_78793_a(0.0F, -20.0F, -10.0F);
			// 0.5236 radians is 30 degrees (pi/6), the tilt shared by the neck, head, mouth and
			// head-saddle parts.
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(Mane);
			Mane.field_78804_l.add(new ModelBox(Mane, 60, 56, -1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F, false));

			SaddleMouthLine = new RendererModel(this);
			SaddleMouthLine.func_78793_a(0.0F, -20.0F, -10.0F);
			HeadReal.func_78792_a(SaddleMouthLine);
			SaddleMouthLine.field_78804_l.add(new ModelBox(SaddleMouthLine, 32, 34, -2.6F, -6.0F, -6.0F, 0, 3, 16, 0.0F, false));

			SaddleMouthR = new RendererModel(this);
			SaddleMouthR.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(SaddleMouthR);
			SaddleMouthR.field_78804_l.add(new ModelBox(SaddleMouthR, 40, 110, 1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false));

			HeadSaddle = new RendererModel(this);
			HeadSaddle.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(HeadSaddle);
			// The 0.05 inflation grows this box slightly on every side, so its faces do not
			// coincide with those of the Head box it covers.
			HeadSaddle.field_78804_l.add(new ModelBox(HeadSaddle, 68, 0, -2.5F, -10.1F, -7.0F, 5, 5, 12, 0.05F, false));

			SaddleMouthL = new RendererModel(this);
			SaddleMouthL.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(SaddleMouthL);
			SaddleMouthL.field_78804_l.add(new ModelBox(SaddleMouthL, 40, 114, -2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false));

			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 64, 34, -1.95F, -9.8F, -2.0F, 4, 14, 8, 0.0F, false));

			LMouth = new RendererModel(this);
			LMouth.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(LMouth);
			LMouth.field_78804_l.add(new ModelBox(LMouth, 14, 90, -2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F, false));

			UMouth = new RendererModel(this);
			UMouth.func_78793_a(0.0F, -20.05F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(UMouth);
			UMouth.field_78804_l.add(new ModelBox(UMouth, 36, 76, -2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -20.0F, -10.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			HeadReal.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 36, 56, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false));

			// Left1 holds the front leg on the positive x side (z -8) and Left2 holds the back leg
			// on that side (z 11). The Right groups mirror them at x -4.
			Left1 = new RendererModel(this);
			Left1.func_78793_a(0.0F, 24.0F, 0.0F);


			Leg4C = new RendererModel(this);
			Leg4C.func_78793_a(4.0F, -8.0F, -8.0F);
			Left1.func_78792_a(Leg4C);
			Leg4C.field_78804_l.add(new ModelBox(Leg4C, 34, 90, -2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Leg4B = new RendererModel(this);
			Leg4B.func_78793_a(4.0F, -8.0F, -8.0F);
			Left1.func_78792_a(Leg4B);
			Leg4B.field_78804_l.add(new ModelBox(Leg4B, 32, 102, -1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg4A = new RendererModel(this);
			Leg4A.func_78793_a(4.0F, -15.0F, -8.0F);
			Left1.func_78792_a(Leg4A);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 56, 76, -1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			Left2 = new RendererModel(this);
			Left2.func_78793_a(0.0F, 24.0F, 0.0F);


			Leg2A = new RendererModel(this);
			Leg2A.func_78793_a(4.0F, -15.0F, 11.0F);
			Left2.func_78792_a(Leg2A);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 0, 76, -2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));

			Leg2B = new RendererModel(this);
			Leg2B.func_78793_a(4.0F, -8.0F, 11.0F);
			Left2.func_78792_a(Leg2B);
			Leg2B.field_78804_l.add(new ModelBox(Leg2B, 56, 102, -2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg2C = new RendererModel(this);
			Leg2C.func_78793_a(4.0F, -8.0F, 11.0F);
			Left2.func_78792_a(Leg2C);
			Leg2C.field_78804_l.add(new ModelBox(Leg2C, 0, 102, -2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Right1 = new RendererModel(this);
			Right1.func_78793_a(0.0F, 24.0F, 0.0F);


			Leg3C = new RendererModel(this);
			Leg3C.func_78793_a(-4.0F, -8.0F, -8.0F);
			Right1.func_78792_a(Leg3C);
			Leg3C.field_78804_l.add(new ModelBox(Leg3C, 50, 90, -1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Leg3B = new RendererModel(this);
			Leg3B.func_78793_a(-4.0F, -8.0F, -8.0F);
			Right1.func_78792_a(Leg3B);
			Leg3B.field_78804_l.add(new ModelBox(Leg3B, 44, 102, -1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg3A = new RendererModel(this);
			Leg3A.func_78793_a(-4.0F, -15.0F, -8.0F);
			Right1.func_78792_a(Leg3A);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 0, 90, -1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			Right2 = new RendererModel(this);
			Right2.func_78793_a(0.0F, 24.0F, 0.0F);


			Leg1C = new RendererModel(this);
			Leg1C.func_78793_a(-4.0F, -8.0F, 11.0F);
			Right2.func_78792_a(Leg1C);
			Leg1C.field_78804_l.add(new ModelBox(Leg1C, 16, 102, -1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Leg1B = new RendererModel(this);
			Leg1B.func_78793_a(-4.0F, -8.0F, 11.0F);
			Right2.func_78792_a(Leg1B);
			Leg1B.field_78804_l.add(new ModelBox(Leg1B, 68, 102, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg1A = new RendererModel(this);
			Leg1A.func_78793_a(-4.0F, -15.0F, 11.0F);
			Right2.func_78792_a(Leg1A);
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 18, 76, -1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children render through their parents, so rendering the six roots draws every part.
			// Any part not attached to a root would not appear.
			TorsoReal.func_78785_a(f5);
			HeadReal.func_78785_a(f5);
			Left1.func_78785_a(f5);
			Left2.func_78785_a(f5);
			Right1.func_78785_a(f5);
			Right2.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			// Writes the three rotation angles, in radians, straight onto the given part.
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Both right groups receive the same angle, and both left groups receive its negative,
			// so the front and back legs on one side swing together while the two sides swing
			// opposite each other. For example, with limbSwing 0 and limbSwingAmount 0.5, the
			// right legs get 0.5 and the left legs get -0.5.
			Right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			Right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, so dividing converts degrees to radians: a netHeadYaw of 90
			// gives about 1.5708. The whole HeadReal group, including the neck and mane, turns as
			// one unit.
			HeadReal.field_78796_g = netHeadYaw / 57.295776F;
			HeadReal.field_78795_f = headPitch / 57.295776F;
			Left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
			Left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
		}
	}

}
