/*
 * Defines a hostile mob built on the enderman, with its spawn egg, the biomes it spawns in, its
 * client renderer and its model. initElements builds the static entity type first, and later steps
 * read it: the spawn egg supplier, the biome spawn entries in init, and the packet constructor. On
 * the client, registerModels pairs CustomEntity with a MobRenderer that draws ModelFallen and then
 * a GlowingLayer that draws the same model again with a second texture and additive blending.
 * Death hands the mob's position and world to FallenEntityDiesProcedure.
 */
package net.mcreator.vanillaplus.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.FallenEntityDiesProcedure;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@VanillaplusModElements.ModElement.Tag
public class FallenEntity extends VanillaplusModElements.ModElement {
	public static EntityType entity = null;

	public FallenEntity(VanillaplusModElements instance) {
		super(instance, 40);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Assigns the static entity field that every later step depends on. setCustomClientFactory
		// points at the packet constructor, so the client builds its copy from the spawn packet
		// that func_213297_N returns.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.9f)
				.func_206830_a("fallen").setRegistryName("fallen");
		// These are suppliers, so entity is read when the element system calls them. By then it is
		// set, because the assignment above runs first.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3229485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("fallen"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and gives the mob spawn entries only in biomes whose
		// registry key matches one of the five names below. Every other biome is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanillaplus:blackwood_forest")))
				biomeCriteria = true;
			// A ResourceLocation with no namespace takes the default minecraft namespace, so this
			// and the next three checks match vanilla End biomes, while the first check names this
			// mod's own biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list, so running init twice would add duplicate
			// entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 3));
		}
		// Registered once, outside the loop. It applies to the entity type wherever it spawns, not
		// per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the handler factory runs, it builds an anonymous MobRenderer with a new
		// ModelFallen.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFallen(), 0.6f) {

				{
					// The instance initializer adds the glow layer while the renderer is
					// constructed, so it is drawn after the base model and texture.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/fallen.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The glow texture is separate from fallen.png and is drawn over the already rendered
		 * body.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("vanillaplus:textures/glowfallen.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Binds the glow texture before drawing. ONE/ONE blending then adds its colour on top
			// of the body, so dark texels leave the body unchanged and bright ones brighten it.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);

			// Depth writes are turned off when this entity check is true and on otherwise. They
			// are forced back on at the end either way.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// full brightness lightmap coordinates
			int i = 61680;
			// With i = 61680, j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0. These become
			// the second texture unit's coordinates, so the glow ignores the mob's real lighting.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The renderer toggle is set to true only around the second model draw, then set back
			// to false, so it does not leak into later rendering.
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);

			// Restores the entity's own packed light split the same way. For example, 15728880
			// gives j = 240 and k = 240.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;

			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			this.func_215334_a(entityIn);

			// Undoes the depth, blend and alpha-test changes made above, so entities drawn after
			// this layer see the default state.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}

	public static class CustomEntity extends EndermanEntity {
		/**
		 * The client factory path. It reads the static entity type, so it requires initElements to
		 * have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type, which makes the client use the
			// custom factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first, so the enderman's own goals stay and these are added
			// alongside them. Priorities 1–4 go on one selector and HurtByTargetGoal goes on the
			// second selector with an empty class array.
			super.func_184651_r();
			// Only EndHopperEntity's CustomEntity within 32 blocks is looked at by this goal.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, EndHopperEntity.CustomEntity.class, 32));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods look the sound up in Forge's registry by name on every call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before reaching the parent for arrows, thrown potions and one fixed
			// DamageSource, so none of these are handled by the parent. All other sources go
			// through the parent unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. After it, the current position and world are
			// put in a map under the keys x, y, z and world, which the procedure reads.
			super.func_70645_a(source);
			{
				source.func_76346_g();
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FallenEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present, so a
			// missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// The last attribute is registered when missing, so the set on the next line never
			// meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Seven parts, each a RendererModel with a pivot and boxes given as offset from that pivot
	 * plus size. Head and limb pivots are above zero height, while torso and cloak are pivoted at
	 * 24 and use large negative offsets.
	 */
	public static class ModelFallen extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel torso;
		private final RendererModel larm;
		private final RendererModel rarm;
		private final RendererModel lleg;
		private final RendererModel rleg;
		private final RendererModel cloak;

		public ModelFallen() {
			field_78090_t = 96;
			field_78089_u = 96;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 48, 4.0F, -3.0F, -4.0F, -4, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, 0.0F, -6.0F, -4.0F, 2, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 88, 0.0F, -4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 23, 0.0F, -4.0F, -3.0F, 4, 1, 7, 0.0F, false));

			torso = new RendererModel(this);
			// Torso and cloak share the same pivot, so their box offsets can be compared directly.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);

			torso.field_78804_l.add(new ModelBox(torso, 32, 0, -4.0F, -33.0F, -2.0F, 8, 3, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 23, -4.0F, -38.0F, -2.0F, 8, 2, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 46, 23, -4.0F, -42.0F, -2.0F, 8, 1, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 20, 31, -4.0F, -36.0F, -2.0F, 4, 3, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 60, 1.0F, -36.0F, -2.0F, 3, 2, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 22, 60, 0.0F, -36.0F, -2.0F, 1, 2, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 4, 84, 1.0F, -34.0F, -2.0F, 1, 1, 3, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 40, 0.0F, -41.0F, -2.0F, 4, 3, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 24, 48, -4.0F, -39.0F, -2.0F, 2, 1, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 38, 60, -1.0F, -41.0F, -2.0F, 1, 1, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 12, 60, -4.0F, -41.0F, -2.0F, 1, 2, 4, 0.0F, false));

			larm = new RendererModel(this);
			larm.func_78793_a(4.0F, -16.0F, 0.0F);

			larm.field_78804_l.add(new ModelBox(larm, 36, 31, 0.0F, -1.0F, -1.0F, 1, 15, 2, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 69, 1.0F, 7.0F, -1.0F, 1, 7, 2, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 10, 88, 0.5F, 3.0F, -0.5F, 1, 4, 1, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 22, 88, 0.5F, 26.0F, -0.5F, 1, 2, 1, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 20, 79, 1.0F, -1.0F, -1.0F, 1, 4, 2, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 14, 88, 1.0F, 3.0F, 0.0F, 1, 4, 1, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 12, 79, 0.0F, 27.0F, -1.0F, 2, 2, 2, 0.0F, false));

			rarm = new RendererModel(this);
			rarm.func_78793_a(-4.0F, -16.0F, 0.0F);

			rarm.field_78804_l.add(new ModelBox(rarm, 18, 69, -2.0F, 25.0F, -1.0F, 2, 4, 2, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 32, 69, -2.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 6, 88, -1.5F, 4.0F, -0.5F, 1, 5, 1, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 14, 69, -1.5F, 17.0F, -0.5F, 1, 9, 1, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 4, 79, -2.0F, 14.0F, -1.0F, 2, 3, 2, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 32, 60, -2.0F, 17.0F, 0.0F, 2, 8, 1, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 79, -1.0F, 17.0F, -1.0F, 1, 8, 1, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 22, 91, -2.0F, 21.0F, -1.0F, 1, 1, 1, 0.0F, false));

			lleg = new RendererModel(this);
			lleg.func_78793_a(2.0F, -6.0F, 0.0F);

			lleg.field_78804_l.add(new ModelBox(lleg, 6, 69, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 20, 85, -1.0F, 29.0F, -1.0F, 2, 1, 2, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 88, 0.0F, 27.0F, -1.0F, 1, 2, 2, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 18, 91, -0.5F, 27.0F, -0.5F, 1, 2, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 18, 88, -0.5F, 4.0F, -0.5F, 1, 2, 1, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 24, 0, -1.0F, 6.0F, -1.0F, 2, 21, 2, 0.0F, false));

			rleg = new RendererModel(this);
			rleg.func_78793_a(-2.0F, -6.0F, 0.0F);

			rleg.field_78804_l.add(new ModelBox(rleg, 8, 48, -1.0F, 5.0F, -1.0F, 2, 10, 2, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 48, -1.0F, 20.0F, -1.0F, 2, 10, 2, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 26, 69, 0.0F, 15.0F, -1.0F, 1, 5, 2, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 28, 79, -0.5F, 15.0F, -0.5F, 1, 5, 1, 0.0F, false));

			cloak = new RendererModel(this);
			cloak.func_78793_a(0.0F, 24.0F, 0.0F);

			// The cloak is four zero-thickness planes. The torso boxes span x from -4 to 4 and z
			// from -2 to 2, so planes at z ±2.01 and x ±4.01 sit 0.01 outside each face rather
			// than on it.
			cloak.field_78804_l.add(new ModelBox(cloak, 80, 0, -4.0F, -42.0F, -2.01F, 8, 10, 0, 0.0F, false));
			cloak.field_78804_l.add(new ModelBox(cloak, 80, 10, -4.0F, -42.0F, 2.01F, 8, 10, 0, 0.0F, false));
			cloak.field_78804_l.add(new ModelBox(cloak, 72, 0, 4.01F, -42.0F, -2.0F, 0, 10, 4, 0.0F, false));
			cloak.field_78804_l.add(new ModelBox(cloak, 72, 15, -4.01F, -42.0F, -2.0F, 0, 10, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn each frame with the same scale f5, in fixed order. None is
			// parented to another, so each moves only by its own angles.
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
			larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
			lleg.func_78785_a(f5);
			rleg.func_78785_a(f5);
			cloak.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight into the part's three rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides by 180/π to turn degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same function of f at rate 1.0 but with signs -1 and +1, so they
			// mirror each other. f1 scales the amplitude, so both stay at zero when f1 is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
			// The arms use rate 0.6662, and the right arm's argument is shifted by π from the left
			// arm's, so the two arms swing against each other.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
