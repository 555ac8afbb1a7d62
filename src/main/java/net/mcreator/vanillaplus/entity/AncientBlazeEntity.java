/*
 * Registers an ancient blaze monster and its projectile with the mod's element lists, and wires up
 * their renderers on the client. initElements builds the monster's EntityType into the static
 * entity field and adds suppliers for that type, a spawn egg and a projectile type; the projectile
 * type reaches the static arrow field through Forge's ObjectHolder injection. The monster moves
 * with flying controllers, picks player targets, and when its ranged goal fires, func_82196_d
 * spawns an ArrowCustomEntity aimed at the target. On the client a box model with a spinning
 * shield ring and an additive glow layer draws the monster, and the projectile is drawn as an item
 * sprite.
 */
package net.mcreator.vanillaplus.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * One mod element that owns both entity types; the nested classes read the static fields below, so
 * initElements must have run before any instance is created.
 */
@VanillaplusModElements.ModElement.Tag
public class AncientBlazeEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier and the packet constructor of
	 * CustomEntity both read it later, so they depend on that order.
	 */
	public static EntityType entity = null;
	/**
	 * Declared final and null, but Forge's ObjectHolder fills it once an entry with this registry
	 * name is registered; the projectile constructors and func_82196_d rely on that having
	 * happened.
	 */
	@ObjectHolder("vanillaplus:entitybulletancient_blaze")
	public static final EntityType arrow = null;

	public AncientBlazeEntity(VanillaplusModElements instance) {
		super(instance, 686);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain sets velocity updates, a tracking range of 64 and an update interval
		// of 3 via named Forge methods; the same CustomEntity::new reference serves both the
		// server factory and the client factory that handles spawn packets.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 2.3f)
				.func_206830_a("ancient_blaze").setRegistryName("ancient_blaze");
		// A supplier is added rather than the value so the list reads the static field when it is
		// drained.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that
		// moment; it shares the registry name "ancient_blaze" with the entity type, which is
		// allowed because they live in different registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092442, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ancient_blaze"));
		// The projectile type is only created inside the supplier and never kept here; code in
		// this class reaches it again solely through the ObjectHolder field arrow.
		elements.entities.add(() -> (EntityType) EntityType.Builder
				.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletancient_blaze").setRegistryName("entitybulletancient_blaze"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer factory is called later with the render manager.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelancientblaze(), 0.5f) {
				{
					// Instance initializer of the anonymous renderer, so every renderer created
					// here gets its own glow layer bound to it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same base texture is returned for every instance, whatever entity is
					// passed.
					return new ResourceLocation("vanillaplus:textures/ancientblaze.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Draws the projectile as a flat sprite, using the item stack that ArrowCustomEntity
			// reports through IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Second render pass that redraws the model with the glow texture at fixed full light and
	 * additive blending, then restores the GL state it changed.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("vanillaplus:textures/ancientblazeglow.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch
				, float scale) {
			// The texture is bound before any state change so the model render below samples the
			// glow image.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE, ONE blending adds the glow colour onto what is already drawn, so dark texels of
			// the glow texture leave the base pass visible.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are turned off only when func_82150_aj() is true for the entity;
			// otherwise they stay on.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int light = 61680;
			// The packed light value splits into a low and a high part: 61680 % 65536 gives 61680
			// and 61680 / 65536 gives 0.
			int lightX = light % 65536;
			int lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			GlStateManager.color4f(1, 1, 1, 1);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// Paired with the call two lines down, which sets the same flag back to false right
			// after the model is drawn.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own packed light value replaces the fixed one so later draws are not
			// left at full brightness.
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) lightX, (float) lightY);
			this.func_215334_a(entityIn);
			// Restores depth writes, blending and alpha testing to the state other renderers
			// expect; dropping any of these lines would leak the glow settings into later draws.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			// Always false for this layer.
			return false;
		}
	}
	/**
	 * The monster itself; it combines melee and ranged goals and supplies the projectile shot
	 * through IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored; the type comes from the static entity field, which
			// must already be set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Both controllers are replaced in the constructor so every instance moves and
			// pathfinds through the flying variants.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PlayerEntity and ServerPlayerEntity targets go into one selector, HurtByTargetGoal
			// joins them at priority 7; movement and attack goals go into the other selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Picks a wander destination up to 16 blocks away on each axis, including vertically,
			// instead of a ground position.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Example: nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks past the current x;
					// nextFloat 0 gives -16.
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Added last but at priority 1 in the same selector as the melee goal at 3, so the
			// ranged goal ranks ahead of it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					// The override returns the result of func_75250_a(), so both checks of this
					// goal give the same answer on every tick.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the superclass; no extra drops are added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up from the Forge registry by name on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Empty body, so the inherited handling for these arguments does nothing for this entity.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright; every other source falls through to
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that already exist are only set when present, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// These two attributes are registered first when absent, so the set call on the next
			// line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow field must be filled by the ObjectHolder by now, or the projectile is
			// built with a null type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims at the target's eye height lowered by 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Grows with the horizontal offsets d1 and d3 and is added to the vertical component,
			// so farther targets get a higher aim; a value of 10 from the MathHelper call gives 10
			// * 0.2 = 2 extra units up.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224;
			// Subtracting the arrow's own coordinate makes the vertical component relative to
			// where the projectile starts.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Empty body, so the inherited behaviour for these arguments does nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean b) {
			// The argument is ignored and true is always passed up, so no caller can switch the
			// setting off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again every tick, which keeps the value true even if something set it
			// directly on the superclass.
			this.func_189654_d(true);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				// The loop runs exactly once per call, so one particle spawns per tick.
				for (int l = 0; l < 1; ++l) {
					// Positions fall within one block above the entity's coordinates on each axis.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in the range -0.05 to 0.05.
					double d3 = (random.nextFloat() - 0.5D) * 0.1D;
					double d4 = (random.nextFloat() - 0.5D) * 0.1D;
					double d5 = (random.nextFloat() - 0.5D) * 0.1D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
	/**
	 * Box model whose root parts are drawn directly; child parts are attached to their parent with
	 * func_78792_a and are drawn through that parent.
	 */
	public static class Modelancientblaze extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel Head;
		private final RendererModel Helmet;
		private final RendererModel Front;
		private final RendererModel Left;
		private final RendererModel Right;
		private final RendererModel Back;
		private final RendererModel Shields;
		private final RendererModel ShieldF;
		private final RendererModel ShieldL;
		private final RendererModel ShieldR;
		private final RendererModel ShieldB;
		public Modelancientblaze() {
			// The two 128 values must match the texture's size in pixels for the box offsets below
			// to sample the right areas.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central column of the body, offset 24 units down from the model origin.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 44, -2.0F, -26.0F, -2.0F, 4, 22, 4, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Helmet = new RendererModel(this);
			// The 28 offset inside Head at -4 puts the helmet's origin at 24, matching the body's
			// origin, so its boxes at around -31 to -37 sit around the head.
			Helmet.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Helmet);
			Front = new RendererModel(this);
			Front.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Front);
			Front.field_78804_l.add(new ModelBox(Front, 18, 88, -4.5F, -31.5F, -5.0F, 2, 4, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 0, 88, -4.5F, -32.0F, -5.0F, 2, 4, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 12, 88, 2.5F, -31.5F, -5.0F, 2, 4, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 6, 88, 2.5F, -32.0F, -5.0F, 2, 4, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 8, 98, -4.5F, -33.5F, -5.0F, 1, 2, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 4, 98, 3.5F, -33.5F, -5.0F, 1, 2, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 0, 82, -4.5F, -35.5F, -5.0F, 9, 2, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 12, 101, -4.5F, -36.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 8, 101, 3.5F, -36.5F, -5.0F, 1, 1, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 32, 82, -2.0F, -36.5F, -5.0F, 4, 1, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 24, 93, -1.0F, -37.5F, -5.0F, 2, 1, 1, 0.0F, false));
			Front.field_78804_l.add(new ModelBox(Front, 10, 93, -1.0F, -35.5F, -5.5F, 2, 2, 1, 0.0F, false));
			Left = new RendererModel(this);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Left);
			Left.field_78804_l.add(new ModelBox(Left, 26, 82, 3.5F, -31.5F, -4.0F, 1, 4, 2, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 18, 70, 3.5F, -35.5F, -4.0F, 1, 4, 8, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 0, 101, 3.5F, -36.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 0, 93, 3.5F, -36.5F, -1.25F, 1, 1, 2, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 44, 98, 3.5F, -36.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 6, 93, 3.5F, -31.5F, 3.0F, 1, 4, 1, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 20, 93, 3.5F, -31.5F, 2.0F, 1, 3, 1, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 0, 98, 3.5F, -31.5F, 1.0F, 1, 2, 1, 0.0F, false));
			Left.field_78804_l.add(new ModelBox(Left, 4, 101, 3.5F, -31.5F, 0.0F, 1, 1, 1, 0.0F, false));
			Right = new RendererModel(this);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Right);
			Right.field_78804_l.add(new ModelBox(Right, 20, 82, -4.5F, -31.5F, -4.0F, 1, 4, 2, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 0, 70, -4.5F, -35.5F, -4.0F, 1, 4, 8, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 36, 98, -4.5F, -36.5F, -3.0F, 1, 1, 1, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 36, 88, -4.5F, -36.5F, -1.25F, 1, 1, 2, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 32, 98, -4.5F, -36.5F, 1.5F, 1, 1, 1, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 32, 88, -4.5F, -31.5F, 3.0F, 1, 4, 1, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 16, 93, -4.5F, -31.5F, 2.0F, 1, 3, 1, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 24, 95, -4.5F, -31.5F, 1.0F, 1, 2, 1, 0.0F, false));
			Right.field_78804_l.add(new ModelBox(Right, 28, 98, -4.5F, -31.5F, 0.0F, 1, 1, 1, 0.0F, false));
			Back = new RendererModel(this);
			Back.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(Back);
			Back.field_78804_l.add(new ModelBox(Back, 36, 70, -4.5F, -35.5F, 3.5F, 9, 4, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 40, 98, 3.5F, -36.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 24, 98, 1.5F, -36.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 20, 98, -0.5F, -36.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 16, 98, -2.5F, -36.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 12, 98, -4.5F, -36.5F, 3.5F, 1, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 48, 82, 2.5F, -31.5F, 3.5F, 2, 4, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 42, 82, -4.5F, -31.5F, 3.5F, 2, 4, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 34, 93, 1.5F, -31.5F, 3.5F, 1, 2, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 30, 93, -2.5F, -31.5F, 3.5F, 1, 2, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 24, 88, -1.5F, -31.5F, 3.5F, 3, 1, 1, 0.0F, false));
			Shields = new RendererModel(this);
			// Parent of all four shields; rotating it in func_212844_a_ swings the whole ring at
			// once.
			Shields.func_78793_a(0.0F, 7.0F, 0.0F);
			ShieldF = new RendererModel(this);
			ShieldF.func_78793_a(0.0F, 0.0F, -9.0F);
			// 0.3491 radians is about 20 degrees; each shield sits 9 units out from the centre and
			// is tilted by that angle with the sign chosen per side, so the ring leans the same
			// way all round.
			setRotationAngle(ShieldF, -0.3491F, 0.0F, 0.0F);
			Shields.func_78792_a(ShieldF);
			ShieldF.field_78804_l.add(new ModelBox(ShieldF, 0, 44, -5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F, false));
			ShieldL = new RendererModel(this);
			ShieldL.func_78793_a(9.0F, 0.0F, 0.0F);
			setRotationAngle(ShieldL, 0.0F, 0.0F, -0.3491F);
			Shields.func_78792_a(ShieldL);
			ShieldL.field_78804_l.add(new ModelBox(ShieldL, 24, 0, -1.0F, -8.0F, -5.0F, 2, 16, 10, 0.0F, false));
			ShieldR = new RendererModel(this);
			ShieldR.func_78793_a(-9.0F, 0.0F, 0.0F);
			setRotationAngle(ShieldR, 0.0F, 0.0F, 0.3491F);
			Shields.func_78792_a(ShieldR);
			ShieldR.field_78804_l.add(new ModelBox(ShieldR, 0, 0, -1.0F, -8.0F, -5.0F, 2, 16, 10, 0.0F, false));
			ShieldB = new RendererModel(this);
			ShieldB.func_78793_a(0.0F, 0.0F, 9.0F);
			setRotationAngle(ShieldB, 0.3491F, 0.0F, 0.0F);
			Shields.func_78792_a(ShieldB);
			ShieldB.field_78804_l.add(new ModelBox(ShieldB, 32, 26, -5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are drawn; Helmet, its four sides and the four shields
			// follow through their parents.
			bb_main.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shields.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians: 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 keeps growing over time, so the shield ring spins steadily, advancing 1 radian
			// for every 20 units of f2.
			this.Shields.field_78796_g = f2/20f;
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem from the class outside the client, while the
	 * entity class itself stays available on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the ObjectHolder-injected arrow type; the packet contents are not read.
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
			// Required so the client creates this entity through the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite shown on the client and the stack returned by the method below are the
			// same item, one stack each time.
			return new ItemStack(Items.field_151059_bz, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
}
