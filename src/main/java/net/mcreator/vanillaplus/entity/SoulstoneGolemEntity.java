/*
 * Registers a custom monster entity type named soulstone_golem, defines its behaviour, and on the
 * client binds it to a box model and a fixed texture. The constructor subscribes the element to
 * the mod event bus. initElements then builds the EntityType into the static entity field and
 * hands a supplier of it to the shared entities list, and registerModels runs on the client to
 * attach the renderer. Both CustomEntity constructors end in the type-based constructor, and the
 * packet one reads the static field, so it relies on initElements having run. ModelSoulstoneGolem
 * builds its part tree once, then each frame re-poses the arm roots and head before drawing its
 * three root parts.
 */
package net.mcreator.vanillaplus.entity;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SoulstoneGolemEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and the supplier added to
	 * elements.entities both read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public SoulstoneGolemEntity(VanillaplusModElements instance) {
		super(instance, 682);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as the normal factory and the custom client
		// factory; for the client factory it resolves to the FMLPlayMessages.SpawnEntity
		// constructor. The string soulstone_golem is passed both to the builder's last call and as
		// the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(SoulstoneGolemEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(SoulstoneGolemEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("soulstone_golem")
				.setRegistryName("soulstone_golem");
		// A supplier is added instead of the value, and it returns whatever entity holds at the
		// moment it is invoked.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets its own new ModelSoulstoneGolem and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SoulstoneGolemEntity.ModelSoulstoneGolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity; the argument is ignored.
					return new ResourceLocation("vanillaplus:textures/soulstonegolem.png");
				}
			};
		});
	}

	/**
	 * Monster subclass whose constructors, goals, sounds and attributes are all fixed here, with
	 * no per-instance state of its own.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity field, so the instance gets the registered type
			// only after initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings apply to every instance whichever constructor was used, since
			// the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds its copy through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the goals from super; RandomWalkingGoal gets a speed of 1, and 1 is also
			// the first argument of the selector call.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls in the minecraft namespace, so this
			// looks up the vanilla generic hurt sound, repeating the lookup on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes it registers exist before the checks
			// below.
			super.func_110147_ax();
			// Missing attributes are skipped, not created, so each of these three base values
			// applies only when super already registered that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when it is missing, which is
			// why the next line can dereference it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Client-side box model: every part is built in the constructor, and only the arm roots and
	 * head are re-posed per frame.
	 */
	public static class ModelSoulstoneGolem extends EntityModel<Entity> {
		private final RendererModel Torso;
		private final RendererModel Baby;
		private final RendererModel HeadBone;
		private final RendererModel Left;
		private final RendererModel LeftHand;
		private final RendererModel Pinkie3;
		private final RendererModel Pinkie4;
		private final RendererModel Middles3;
		private final RendererModel Middles4;
		private final RendererModel Index3;
		private final RendererModel Index4;
		private final RendererModel Thumb4;
		private final RendererModel Thumb5;
		private final RendererModel Thumb6;
		private final RendererModel Right;
		private final RendererModel RightHand;
		private final RendererModel Pinkie;
		private final RendererModel Pinkie2;
		private final RendererModel Middles;
		private final RendererModel Middles2;
		private final RendererModel Index;
		private final RendererModel Index2;
		private final RendererModel Thumb;
		private final RendererModel Thumb2;
		private final RendererModel Thumb3;
		public ModelSoulstoneGolem() {
			field_78090_t = 256;
			field_78089_u = 256;
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes its part, a texture u and v, an origin x, y and z, integer
			// sizes, an inflation of 0 and mirror false. The first torso box is 80 by 40 by 40 and
			// spans x from -40 to 40.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -40.0F, -60.0F, -20.0F, 80, 40, 40, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 80, -17.5F, -82.0F, -16.0F, 35, 22, 32, 0.0F, false));
			Baby = new RendererModel(this);
			Baby.func_78793_a(0.0F, 0.0F, 0.0F);
			// Baby and HeadBone are attached beneath Torso, so they are drawn only through the
			// Torso call in func_78088_a.
			Torso.func_78792_a(Baby);
			Baby.field_78804_l.add(new ModelBox(Baby, 0, 134, -8.0F, -56.0F, -4.0F, 16, 32, 8, 0.0F, false));
			HeadBone = new RendererModel(this);
			HeadBone.func_78793_a(0.0F, -56.0F, 0.0F);
			Baby.func_78792_a(HeadBone);
			HeadBone.field_78804_l.add(new ModelBox(HeadBone, 134, 80, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// Left is never attached to Torso, so func_78088_a draws it as a root of its own; its
			// pivot x of -65 mirrors Right's 65.
			Left = new RendererModel(this);
			Left.func_78793_a(-65.0F, -8.0F, -11.0F);
			LeftHand = new RendererModel(this);
			LeftHand.func_78793_a(16.0F, 79.0F, -1.0F);
			setRotationAngle(LeftHand, -0.1745F, 0.7854F, 0.5236F);
			Left.func_78792_a(LeftHand);
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 48, 134, -47.2721F, -52.0F, -49.7279F, 16, 16, 8, 0.0F, false));
			LeftHand.field_78804_l.add(new ModelBox(LeftHand, 0, 174, -45.2721F, -65.0F, -49.7279F, 10, 13, 5, 0.0F, false));
			Pinkie3 = new RendererModel(this);
			Pinkie3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Pinkie3, -0.1745F, 0.0F, 0.0873F);
			LeftHand.func_78792_a(Pinkie3);
			Pinkie3.field_78804_l.add(new ModelBox(Pinkie3, 0, 218, -50.2721F, -25.0F, -56.7279F, 3, 9, 3, 0.0F, false));
			Pinkie4 = new RendererModel(this);
			Pinkie4.func_78793_a(-125.1716F, -39.5088F, -77.7855F);
			setRotationAngle(Pinkie4, 0.6109F, 0.0F, 0.0873F);
			LeftHand.func_78792_a(Pinkie4);
			Pinkie4.field_78804_l.add(new ModelBox(Pinkie4, 24, 218, 77.7279F, 17.0F, 18.2721F, 3, 7, 3, 0.0F, false));
			Middles3 = new RendererModel(this);
			Middles3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Middles3, -0.1745F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Middles3);
			Middles3.field_78804_l.add(new ModelBox(Middles3, 16, 205, -43.5721F, -28.0F, -57.7279F, 4, 9, 4, 0.0F, false));
			Middles3.field_78804_l.add(new ModelBox(Middles3, 0, 205, -38.5721F, -28.0F, -57.7279F, 4, 9, 4, 0.0F, false));
			Middles4 = new RendererModel(this);
			Middles4.func_78793_a(0.0F, -35.0F, -56.0F);
			setRotationAngle(Middles4, 0.6109F, 0.0F, 0.0F);
			LeftHand.func_78792_a(Middles4);
			Middles4.field_78804_l.add(new ModelBox(Middles4, 116, 192, -43.5721F, 7.0F, -1.7279F, 4, 9, 4, 0.0F, false));
			Middles4.field_78804_l.add(new ModelBox(Middles4, 100, 192, -38.5721F, 7.0F, -1.7279F, 4, 9, 4, 0.0F, false));
			Index3 = new RendererModel(this);
			Index3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Index3, -0.1745F, 0.0F, -0.1745F);
			LeftHand.func_78792_a(Index3);
			Index3.field_78804_l.add(new ModelBox(Index3, 84, 192, -27.2721F, -34.0F, -58.7279F, 4, 9, 4, 0.0F, false));
			Index4 = new RendererModel(this);
			Index4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Index4, 0.6109F, 0.0F, -0.1745F);
			LeftHand.func_78792_a(Index4);
			Index4.field_78804_l.add(new ModelBox(Index4, 68, 192, -27.2721F, -59.0F, -23.7279F, 4, 9, 4, 0.0F, false));
			Thumb4 = new RendererModel(this);
			Thumb4.func_78793_a(49.0F, -47.0F, 12.0F);
			LeftHand.func_78792_a(Thumb4);
			Thumb4.field_78804_l.add(new ModelBox(Thumb4, 60, 174, -88.4763F, -0.8375F, -57.2299F, 10, 7, 4, 0.0F, false));
			Thumb5 = new RendererModel(this);
			Thumb5.func_78793_a(-25.1112F, -40.72F, -43.3312F);
			setRotationAngle(Thumb5, 0.0F, 0.0F, 1.0472F);
			LeftHand.func_78792_a(Thumb5);
			Thumb5.field_78804_l.add(new ModelBox(Thumb5, 116, 174, -4.0F, 3.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Thumb6 = new RendererModel(this);
			Thumb6.func_78793_a(-28.4046F, -33.9966F, -43.7703F);
			setRotationAngle(Thumb6, 0.0F, 0.0F, 1.6581F);
			LeftHand.func_78792_a(Thumb6);
			Thumb6.field_78804_l.add(new ModelBox(Thumb6, 24, 192, -2.5F, -2.5F, -1.5F, 7, 4, 4, 0.0F, false));
			// Right repeats the Left subtree with x values negated and y and z rotations
			// sign-flipped, so LeftHand's 0.7854 and 0.5236 become -0.7854 and -0.5236 on
			// RightHand.
			Right = new RendererModel(this);
			Right.func_78793_a(65.0F, -8.0F, -11.0F);
			RightHand = new RendererModel(this);
			RightHand.func_78793_a(-16.0F, 79.0F, -1.0F);
			setRotationAngle(RightHand, -0.1745F, -0.7854F, -0.5236F);
			Right.func_78792_a(RightHand);
			RightHand.field_78804_l.add(new ModelBox(RightHand, 96, 134, 31.2721F, -52.0F, -49.7279F, 16, 16, 8, 0.0F, false));
			RightHand.field_78804_l.add(new ModelBox(RightHand, 30, 174, 35.2721F, -65.0F, -49.7279F, 10, 13, 5, 0.0F, false));
			Pinkie = new RendererModel(this);
			Pinkie.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Pinkie, -0.1745F, 0.0F, -0.0873F);
			RightHand.func_78792_a(Pinkie);
			Pinkie.field_78804_l.add(new ModelBox(Pinkie, 12, 218, 47.2721F, -25.0F, -56.7279F, 3, 9, 3, 0.0F, false));
			Pinkie2 = new RendererModel(this);
			// Mirrors Pinkie4: the pivot x flips sign, the 3-wide box moves from 77.7279..80.7279
			// to -80.7279..-77.7279, and the z rotation is negated.
			Pinkie2.func_78793_a(125.1716F, -39.5088F, -77.7855F);
			setRotationAngle(Pinkie2, 0.6109F, 0.0F, -0.0873F);
			RightHand.func_78792_a(Pinkie2);
			Pinkie2.field_78804_l.add(new ModelBox(Pinkie2, 36, 218, -80.7279F, 17.0F, 18.2721F, 3, 7, 3, 0.0F, false));
			Middles = new RendererModel(this);
			Middles.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Middles, -0.1745F, 0.0F, 0.0F);
			RightHand.func_78792_a(Middles);
			Middles.field_78804_l.add(new ModelBox(Middles, 112, 205, 39.5721F, -28.0F, -57.7279F, 4, 9, 4, 0.0F, false));
			Middles.field_78804_l.add(new ModelBox(Middles, 96, 205, 34.5721F, -28.0F, -57.7279F, 4, 9, 4, 0.0F, false));
			Middles2 = new RendererModel(this);
			Middles2.func_78793_a(0.0F, -35.0F, -56.0F);
			setRotationAngle(Middles2, 0.6109F, 0.0F, 0.0F);
			RightHand.func_78792_a(Middles2);
			Middles2.field_78804_l.add(new ModelBox(Middles2, 48, 205, 39.5721F, 7.0F, -1.7279F, 4, 9, 4, 0.0F, false));
			Middles2.field_78804_l.add(new ModelBox(Middles2, 32, 205, 34.5721F, 7.0F, -1.7279F, 4, 9, 4, 0.0F, false));
			Index = new RendererModel(this);
			Index.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Index, -0.1745F, 0.0F, 0.1745F);
			RightHand.func_78792_a(Index);
			Index.field_78804_l.add(new ModelBox(Index, 80, 205, 23.2721F, -34.0F, -58.7279F, 4, 9, 4, 0.0F, false));
			Index2 = new RendererModel(this);
			Index2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Index2, 0.6109F, 0.0F, 0.1745F);
			RightHand.func_78792_a(Index2);
			Index2.field_78804_l.add(new ModelBox(Index2, 64, 205, 23.2721F, -59.0F, -23.7279F, 4, 9, 4, 0.0F, false));
			Thumb = new RendererModel(this);
			Thumb.func_78793_a(-49.0F, -47.0F, 12.0F);
			RightHand.func_78792_a(Thumb);
			Thumb.field_78804_l.add(new ModelBox(Thumb, 88, 174, 78.4763F, -0.8375F, -57.2299F, 10, 7, 4, 0.0F, false));
			Thumb2 = new RendererModel(this);
			Thumb2.func_78793_a(25.1112F, -40.72F, -43.3312F);
			setRotationAngle(Thumb2, 0.0F, 0.0F, -1.0472F);
			RightHand.func_78792_a(Thumb2);
			Thumb2.field_78804_l.add(new ModelBox(Thumb2, 0, 192, -4.0F, 3.0F, -2.0F, 8, 4, 4, 0.0F, false));
			Thumb3 = new RendererModel(this);
			Thumb3.func_78793_a(28.4046F, -33.9966F, -43.7703F);
			setRotationAngle(Thumb3, 0.0F, 0.0F, -1.6581F);
			RightHand.func_78792_a(Thumb3);
			// This box spans x from -4.5 to 2.5, the reflection of Thumb6's -2.5 to 4.5.
			Thumb3.field_78804_l.add(new ModelBox(Thumb3, 46, 192, -4.5F, -2.5F, -1.5F, 7, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are passed here. Every other part was attached beneath one of
			// them with func_78792_a, so a new part must be attached the same way or rendered here
			// as well.
			Torso.func_78785_a(f5);
			Left.func_78785_a(f5);
			Right.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. Left, Right and HeadBone, the parts posed in
		 * func_212844_a_, never get a constructor rotation, so no fixed pose is overwritten there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// arms swing in opposite phase; head follows yaw and pitch given in degrees
			this.Left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians, so an f3 of 45 gives about 0.785.
			// Only HeadBone turns; Baby and Torso keep their pose.
			this.HeadBone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadBone.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
