/*
 * Registers a custom mob type, its spawn egg and a separate projectile type, then adds the mob to
 * the CREATURE spawn list of the biome keyed dark_forest with a ground placement rule. On the
 * client it draws the mob with ModelDarkOakSpirit plus an additive glow pass, and draws the
 * projectile as an item sprite. CustomEntity picks targets, fires ArrowCustomEntity at them, and
 * on death passes its position and world to DarkOakSpiritEntityDiesProcedure. The static field
 * entity is set only in initElements and is later read by the spawn egg, init and the packet
 * constructor, so initElements must run before any of them.
 */
package net.mcreator.vanillaplus.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.DarkOakSpiritEntityDiesProcedure;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class DarkOakSpiritEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later reader depends on that assignment.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this holder once a type registered as vanillaplus:entitybulletdark_oak_spirit
	 * exists; the projectile's packet constructor and the ranged attack both read it.
	 */
	@ObjectHolder("vanillaplus:entitybulletdark_oak_spirit")
	public static final EntityType arrow = null;
	public DarkOakSpiritEntity(VanillaplusModElements instance) {
		super(instance, 59);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so client-side spawns resolve their type
		// through this same static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.875f).func_206830_a("dark_oak_spirit")
				.setRegistryName("dark_oak_spirit");
		// The suppliers read entity when they are called, so the spawn egg sees the assigned type
		// rather than the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14150656, -5037, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dark_oak_spirit"));
		// The projectile type is built inside the supplier and never stored here; other code
		// reaches it only through the arrow holder.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdark_oak_spirit")
				.setRegistryName("entitybulletdark_oak_spirit"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls in the minecraft namespace, so only the
			// vanilla dark_forest key matches; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry per matching biome with the arguments 100, 3 and 30; running init
			// twice would add a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 100, 3, 30));
		}
		// Spawning passes only when the material of the block at pos.func_177977_b() equals
		// Material.field_151577_b and func_201669_a(pos, 0) is strictly above 8, so a value of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The instance initializer attaches one GlowingLayer per renderer built, and the base
		// texture path is fixed for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDarkOakSpirit(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanillaplus:textures/darkoakspirit.png");
					}
				});
		// SpriteRenderer draws the ItemStack that ArrowCustomEntity returns through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("vanillaplus:textures/glowspirit.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With both factors ONE the layer's colour is added to what is already drawn, so black
			// texels leave the base texture unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When func_82150_aj is true depth writes are off, so the glow pass does not hide
			// geometry drawn after it.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// The packed value is split into two texture coordinates: 61680 % 65536 gives j =
			// 61680 and 61680 / 65536 gives k = 0.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true and false calls bracket only the model draw, so the setting cannot leak
			// into later rendering.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Puts back the entity's own value from func_70070_b, split the same way, so later
			// layers are not drawn with the fixed value above.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			// Undoes the depth, blend and alpha changes made at the start, in the reverse of the
			// enabling order.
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

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on the static entity already being set by initElements; before that, a null
			// type would be passed.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first two goals go to field_70715_bh and the rest to field_70714_bg, so the
			// priority 1 used by both this goal and the RangedAttackGoal belongs to separate
			// lists.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The continue check simply re-runs the start check func_75250_a, so the attack goal
			// ends as soon as its start condition stops holding.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				public boolean func_75253_b() {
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
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Position and world are read after the super call, and the map keys x, y, z and
				// world are the names the procedure receives.
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DarkOakSpiritEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present, so a missing attribute is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers field_111264_e when absent, so the unguarded set on the next line never
			// sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built from the arrow holder, so it relies on the projectile type having been
			// registered.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's vertical position plus its func_70047_e value, lowered by
			// 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times func_76133_a of the squared horizontal offset;
			// for d1 = 3 and d3 = 4 that argument is 25.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
					12.0F);
			// Only once it is added to the world is the projectile ticked and sent to clients via
			// func_213297_N.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The IRendersAsItem interface exists only on the client, so the server-side class does not
	 * depend on it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes its type from the arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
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
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_185166_h, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both item methods build a new single Items.field_185166_h stack on each call.
			return new ItemStack(Items.field_185166_h, 1);
		}
	}

	/**
	 * Five root parts carry all boxes; the numbered bones are attached to a root with func_78792_a
	 * and are drawn only through that root.
	 */
	public static class ModelDarkOakSpirit extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel leftwing;
		private final RendererModel bone10;
		private final RendererModel bone9;
		private final RendererModel bone6;
		private final RendererModel rightwing;
		private final RendererModel bone11;
		private final RendererModel bone8;
		private final RendererModel bone7;
		private final RendererModel torso;
		private final RendererModel bone4;
		private final RendererModel bone3;
		private final RendererModel tail;
		private final RendererModel bone2;
		private final RendererModel bone;

		public ModelDarkOakSpirit() {
			// Both fields are set to 96, the size against which the texture offsets in each
			// ModelBox are measured.
			field_78090_t = 96;
			field_78089_u = 96;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 2.0F, -1.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leftwing = new RendererModel(this);
			leftwing.func_78793_a(5.0F, 6.0F, -1.0F);

			bone10 = new RendererModel(this);
			bone10.func_78793_a(-5.0F, 18.0F, 1.0F);
			leftwing.func_78792_a(bone10);
			// Angles are in radians, the same unit the animation code produces: 0.1745 is about 10
			// degrees, 0.2618 about 15 and 0.4363 about 25.
			setRotationAngle(bone10, 0.0F, -0.1745F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 32, 16, 6.0F, -18.5F, -2.0F, 15, 1, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-5.0F, 18.0F, 1.0F);
			leftwing.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.2618F, 0.4363F);
			bone9.field_78804_l.add(new ModelBox(bone9, 64, 16, -2.0F, -17.0F, 0.0F, 15, 1, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-5.0F, 18.0F, 1.0F);
			leftwing.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.2618F, -0.4363F);
			bone6.field_78804_l.add(new ModelBox(bone6, 32, 0, 13.0F, -17.0F, -4.0F, 15, 1, 1, 0.0F, false));

			rightwing = new RendererModel(this);
			// The right wing mirrors the left: pivot x is negated, child offsets swap sign and the
			// yaw angles flip, so changing one side needs the mirrored change on the other.
			rightwing.func_78793_a(-5.0F, 6.0F, -1.0F);

			bone11 = new RendererModel(this);
			bone11.func_78793_a(5.0F, 18.0F, 1.0F);
			rightwing.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.1745F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 16, -21.0F, -18.5F, -2.0F, 15, 1, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(5.0F, 18.0F, 1.0F);
			rightwing.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.2618F, -0.4363F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 18, -13.0F, -17.0F, 0.0F, 15, 1, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(5.0F, 18.0F, 1.0F);
			rightwing.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.2618F, 0.4363F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -28.0F, -17.0F, -4.0F, 15, 1, 1, 0.0F, false));

			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 18, -2.5F, -21.0F, -3.2F, 5, 5, 5, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 28, -2.0F, -15.2F, -2.5F, 4, 4, 4, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 13.0F, -1.0F);

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 11.0F, 1.0F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 28, -1.0F, -10.8F, -0.8F, 2, 5, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 11.0F, 1.0F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 24, 28, -0.5F, -5.0F, 1.0F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the roots are drawn here, so a new bone must be attached to one of them or it
			// will never appear.
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			torso.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so it also clears any rotation set earlier on that
		 * part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// With limbSwing = 0 and limbSwingAmount = 1 the tail gets -1, and every swing scales
			// to 0 when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI negates the cosine, so the wings swing opposite ways: at limbSwing = 0 and
			// amount 1, left gets 1 and right gets -1.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/PI converts them to radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
