/*
 * Registers a monster entity type with a spawn egg and, on the client, a renderer built from a
 * hand-made box model, a walk animation and an additive glow layer. The constructor registers the
 * element on the mod event bus so that registerModels receives the model registry event.
 * initElements builds the EntityType into the static entity field and queues suppliers that read
 * it later. CustomEntity's packet constructor and the egg both read that static field, so
 * initElements must run before either is made.
 */
package net.mcreator.vanillaplus.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class AncientPhantomEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every supplier and the packet constructor read it
	 * at call time, not at registration.
	 */
	public static EntityType entity = null;

	public AncientPhantomEntity(VanillaplusModElements instance) {
		// The constructor registers this instance, not the class, on the mod event bus, so the
		// non-static registerModels below is the handler that gets called.
		super(instance, 689);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors. The second one is used on the client when
		// Forge's spawn packet arrives, which is why CustomEntity has a constructor taking
		// FMLPlayMessages.SpawnEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ancient_phantom")
				.setRegistryName("ancient_phantom");
		// A supplier is added rather than the value, so whoever drains the list reads entity after
		// this assignment has happened.
		elements.entities.add(() -> entity);
		// The egg's two colour arguments are both -1. The egg shares the entity's registry path,
		// which the item and entity registries keep apart.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ancient_phantom"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer created here draws Modelancientphantom with a 0.5 shadow-size argument.
		// The anonymous initializer adds the glow layer once per renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelancientphantom(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call. The "vanillaplus" namespace
					// comes from the prefix before the colon.
					return new ResourceLocation("vanillaplus:textures/ancientphantom2.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("vanillaplus:textures/ancientphantomglow.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public boolean func_177142_b() {
			// Returns false for every entity. This override is unrelated to the texture or
			// blending set up in the draw method.
			return false;
		}

		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE/ONE blending adds the glow colours on top of what is already drawn, so black
			// texels in the glow texture leave the base skin unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are switched off only while func_82150_aj reports true for the entity.
			// Otherwise they stay on.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// full-bright lightmap coordinates so the glow texture ignores world lighting
			int i = 61680;
			// With i = 61680, j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0. These two
			// values go to texture unit 1 as the lightmap coordinates.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true/false pair wraps only the model draw. Moving the draw outside the pair
			// would change how the glow pass is shaded.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Restores the lightmap from the entity's own packed brightness, split the same way
			// into its low and high 16-bit parts. Without this, any later drawing would stay
			// full-bright.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// Depth mask, blend and alpha test are put back to the defaults this method assumed,
			// because later layers and entities share this GL state.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}
	}

	/**
	 * Server- and client-side mob. Its AI, sounds and attribute bases are set by the overrides
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static entity type. It fails if initElements has not
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because vanilla's packet cannot build modded
			// types. The client rebuilds the mob through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Attacking (1) comes before wandering (2),
			// looking around (4) and swimming (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The retaliation goal goes into the separate target selector, so priority 3 there
			// does not compete with the movement goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to "minecraft", so the mob borrows
			// the vanilla phantom sounds from the Forge sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the phantom flap sound with 0.15 and 1 as the float arguments, instead of a
			// block-based step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already registered. The missing-attribute
			// case is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when absent, so the unconditional call on the
			// next line never works on null. Its base value ends up at 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model on a 128-wide sheet. The root parts are drawn directly, and child parts hang from
	 * them with fixed rest rotations in radians.
	 */
	public static class Modelancientphantom extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel Head;
		private final RendererModel LeftWing;
		private final RendererModel TorsoBitL;
		private final RendererModel EndBitL;
		private final RendererModel RightWing;
		private final RendererModel TorsoBitR;
		private final RendererModel EndBitR;
		private final RendererModel Tail;
		private final RendererModel Middle;
		private final RendererModel End;
		private final RendererModel LeftLeg;
		private final RendererModel ThighL;
		private final RendererModel CalfL;
		private final RendererModel ToeOutL;
		private final RendererModel ToeInL;
		private final RendererModel RightLeg;
		private final RendererModel ThighR;
		private final RendererModel CalfR;
		private final RendererModel ToeOutR;
		private final RendererModel ToeInR;

		public Modelancientphantom() {
			// Set to 128 because the texture offsets used below reach 96 and 92, beyond a 64-pixel
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments after the part are texture u,v, then the box's corner offset, its size in
			// whole units, inflation and mirror flag. For example, this box spans -8.5 to 8.5
			// along x.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -8.5F, -14.0F, -2.0F, 17, 3, 11, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 12.5F, -2.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 52, -4.5F, -1.5F, -5.0F, 9, 3, 5, 0.0F, false));

			LeftWing = new RendererModel(this);
			LeftWing.func_78793_a(8.5F, 11.5F, 3.0F);

			TorsoBitL = new RendererModel(this);
			TorsoBitL.func_78793_a(0.0F, 0.0F, -0.5F);
			// 0.6109 rad is about 35 degrees around z, tilting the inner left wing up. TorsoBitR
			// uses the negated angle so the two wings mirror.
			setRotationAngle(TorsoBitL, 0.0F, 0.0F, 0.6109F);
			LeftWing.func_78792_a(TorsoBitL);
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 0, 50, 0.0F, -0.5F, -4.5F, 17, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 14, 71, 0.0F, -0.5F, -3.5F, 6, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 52, 74, 0.0F, -0.5F, -2.5F, 4, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 0, 74, 0.0F, -0.5F, -1.5F, 3, 1, 2, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 0, 78, 0.0F, -0.5F, 0.5F, 2, 1, 2, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 44, 74, 0.0F, -0.5F, 2.5F, 1, 1, 3, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 0, 71, 11.0F, -0.5F, -3.5F, 6, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 32, 78, 14.0F, -0.5F, -2.5F, 3, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 82, 78, 15.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F, false));
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 58, 78, 16.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));
			// A box with height 0 is a flat 17 by 13 membrane. The 1-high strips above it form the
			// wing's ribs.
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 60, 13, 0.0F, 0.0F, -4.5F, 17, 0, 13, 0.0F, false));

			EndBitL = new RendererModel(this);
			// The z offset -0.9286 plus the box start -3.5714 gives -4.5, so the outer segment's
			// leading edge lines up with TorsoBitL's edge at -4.5.
			EndBitL.func_78793_a(17.0F, 0.0F, -0.9286F);
			// -1.2217 rad is about -70 degrees, folding the outer segment back down relative to
			// its parent.
			setRotationAngle(EndBitL, 0.0F, 0.0F, -1.2217F);
			TorsoBitL.func_78792_a(EndBitL);
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 0, 40, 0.0F, -0.5F, -3.5714F, 17, 1, 1, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 0, 65, 0.0F, -0.5F, -2.5714F, 11, 1, 1, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 64, 71, 0.0F, -0.5F, -1.5714F, 5, 1, 1, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 24, 78, 0.0F, -0.5F, -0.5714F, 3, 1, 1, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 76, 78, 0.0F, -0.5F, 0.4286F, 2, 1, 1, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 52, 78, 0.0F, -0.5F, 1.4286F, 1, 1, 2, 0.0F, false));
			EndBitL.field_78804_l.add(new ModelBox(EndBitL, 0, 13, 0.0F, 0.0F, -3.5714F, 17, 0, 13, 0.0F, false));

			RightWing = new RendererModel(this);
			RightWing.func_78793_a(-8.5F, 11.5F, 3.0F);

			TorsoBitR = new RendererModel(this);
			TorsoBitR.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(TorsoBitR, 0.0F, 0.0F, -0.6109F);
			RightWing.func_78792_a(TorsoBitR);
			// Mirrors the left wing by spanning x from -17 to 0 instead of 0 to 17. Texture
			// offsets differ because each side has its own area of the sheet.
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 56, 28, -17.0F, -0.5F, -4.5F, 17, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 44, 65, -6.0F, -0.5F, -3.5F, 6, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 34, 74, -4.0F, -0.5F, -2.5F, 4, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 96, 71, -3.0F, -0.5F, -1.5F, 3, 1, 2, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 78, 74, -2.0F, -0.5F, 0.5F, 2, 1, 2, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 26, 74, -1.0F, -0.5F, 2.5F, 1, 1, 3, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 44, 63, -17.0F, -0.5F, -3.5F, 6, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 16, 78, -17.0F, -0.5F, -2.5F, 3, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 70, 78, -17.0F, -0.5F, -1.5F, 2, 1, 1, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 46, 78, -17.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F, false));
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 60, 0, -17.0F, 0.0F, -4.5F, 17, 0, 13, 0.0F, false));

			EndBitR = new RendererModel(this);
			EndBitR.func_78793_a(-17.0F, 0.0F, -0.9286F);
			setRotationAngle(EndBitR, 0.0F, 0.0F, 1.2217F);
			TorsoBitR.func_78792_a(EndBitR);
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 56, 26, -17.0F, -0.5F, -3.5714F, 17, 1, 1, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 0, 63, -11.0F, -0.5F, -2.5714F, 11, 1, 1, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 52, 71, -5.0F, -0.5F, -1.5714F, 5, 1, 1, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 8, 78, -3.0F, -0.5F, -0.5714F, 3, 1, 1, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 64, 78, -2.0F, -0.5F, 0.4286F, 2, 1, 1, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 40, 78, -1.0F, -0.5F, 1.4286F, 1, 1, 2, 0.0F, false));
			EndBitR.field_78804_l.add(new ModelBox(EndBitR, 0, 0, -17.0F, 0.0F, -3.5714F, 17, 0, 13, 0.0F, false));

			Tail = new RendererModel(this);
			Tail.func_78793_a(0.0F, 10.5F, 9.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 92, 40, -2.5F, -0.5F, 0.0F, 5, 1, 9, 0.0F, false));

			Middle = new RendererModel(this);
			Middle.func_78793_a(0.0F, 0.0F, 9.0F);
			// 0.7854 rad is 45 degrees of pitch. The middle tail piece starts at the end of Tail's
			// 9-long box (z 9).
			setRotationAngle(Middle, 0.7854F, 0.0F, 0.0F);
			Tail.func_78792_a(Middle);
			Middle.field_78804_l.add(new ModelBox(Middle, 64, 40, -2.5F, -0.5F, 0.0F, 5, 1, 9, 0.0F, false));

			End = new RendererModel(this);
			End.func_78793_a(0.0F, -12.0F, 8.0F);
			setRotationAngle(End, -0.6981F, 0.0F, 0.0F);
			Tail.func_78792_a(End);
			End.field_78804_l.add(new ModelBox(End, 36, 40, -2.5F, -0.5F, 0.0F, 5, 1, 9, 0.0F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(5.5F, 13.0F, 5.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 86, 71, -1.0F, 10.0F, -0.1F, 3, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 40, 71, -1.0F, 10.5F, -2.0F, 3, 0, 3, 0.0F, false));

			ThighL = new RendererModel(this);
			ThighL.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.5236 rad is 30 degrees. The calf below pitches back 0.4363 rad, about 25 degrees,
			// giving the leg its bend.
			setRotationAngle(ThighL, 0.5236F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(ThighL);
			ThighL.field_78804_l.add(new ModelBox(ThighL, 50, 50, -1.5F, -2.0F, -2.0F, 3, 9, 4, 0.0F, false));

			CalfL = new RendererModel(this);
			CalfL.func_78793_a(0.0F, 6.0F, 3.0F);
			setRotationAngle(CalfL, -0.4363F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(CalfL);
			CalfL.field_78804_l.add(new ModelBox(CalfL, 34, 63, -1.0F, -1.0F, -1.0F, 3, 6, 2, 0.0F, false));

			ToeOutL = new RendererModel(this);
			ToeOutL.func_78793_a(1.0F, 10.5F, 1.0F);
			// 0.2618 rad is 15 degrees. The two toes on each foot turn in opposite yaw directions
			// to splay apart.
			setRotationAngle(ToeOutL, 0.0F, -0.2618F, 0.0F);
			LeftLeg.func_78792_a(ToeOutL);
			ToeOutL.field_78804_l.add(new ModelBox(ToeOutL, 70, 74, -0.0681F, -0.5F, -3.5176F, 1, 1, 3, 0.0F, false));

			ToeInL = new RendererModel(this);
			ToeInL.func_78793_a(-1.0F, 10.5F, 1.0F);
			setRotationAngle(ToeInL, 0.0F, 0.2618F, 0.0F);
			LeftLeg.func_78792_a(ToeInL);
			ToeInL.field_78804_l.add(new ModelBox(ToeInL, 62, 74, 0.0F, -0.5F, -3.0F, 1, 1, 3, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-5.5F, 13.0F, 5.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 76, 71, -2.0F, 10.0F, -0.1F, 3, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 28, 71, -2.0F, 10.5F, -2.0F, 3, 0, 3, 0.0F, false));

			ThighR = new RendererModel(this);
			ThighR.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ThighR, 0.5236F, 0.0F, 0.0F);
			RightLeg.func_78792_a(ThighR);
			ThighR.field_78804_l.add(new ModelBox(ThighR, 36, 50, -1.5F, -2.0F, -2.0F, 3, 9, 4, 0.0F, false));

			CalfR = new RendererModel(this);
			CalfR.func_78793_a(0.0F, 6.0F, 3.0F);
			setRotationAngle(CalfR, -0.4363F, 0.0F, 0.0F);
			RightLeg.func_78792_a(CalfR);
			CalfR.field_78804_l.add(new ModelBox(CalfR, 24, 63, -2.0F, -1.0F, -1.0F, 3, 6, 2, 0.0F, false));

			ToeOutR = new RendererModel(this);
			ToeOutR.func_78793_a(-1.0F, 10.5F, 1.0F);
			setRotationAngle(ToeOutR, 0.0F, 0.2618F, 0.0F);
			RightLeg.func_78792_a(ToeOutR);
			ToeOutR.field_78804_l.add(new ModelBox(ToeOutR, 18, 74, -0.9319F, -0.5F, -3.5176F, 1, 1, 3, 0.0F, false));

			ToeInR = new RendererModel(this);
			ToeInR.func_78793_a(1.0F, 10.5F, 1.0F);
			setRotationAngle(ToeInR, 0.0F, -0.2618F, 0.0F);
			RightLeg.func_78792_a(ToeInR);
			ToeInR.field_78804_l.add(new ModelBox(ToeInR, 10, 74, -1.0F, -0.5F, -3.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root parts are listed. Parts attached through func_78792_a are not drawn
			// here, so they show only through their roots.
			bb_main.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			Tail.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The same fields
		 * are overwritten each frame for the parts animated below.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing in opposite phase: the left leg gets -cos(limbSwing)·amount and the right
			// leg +cos. At limbSwing 0 with amount 1, that is -1 and 1 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Divides by 180/π to turn the yaw and pitch degrees into radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the right wing's roll is the negative of the left's.
			// With limbSwing 0 and amount 1, the left wing gets 1 rad and the right wing -1 rad,
			// which mirrors the flap.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			// Tail yaw reuses the left leg's formula, so the tail sways in step with that leg.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}
}
