/*
 * Builds and registers an entity type with id "nether_grub_big", the creature class behind it, and
 * a model made of fixed boxes. The constructor puts this element on the mod event bus so that
 * registerModels receives the client-only ModelRegistryEvent. initElements fills the static entity
 * field and hands a supplier of it to the shared element list. CustomEntity reads that static
 * field when it is built from a spawn packet, so initElements has to run before any such packet
 * arrives. The CustomEntity override that takes a DamageSource passes the entity's coordinates and
 * world to BigGrubEntityDiesProcedure in a map.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.BigGrubEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BigGrubEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and the registered supplier
	 * both read it when they are called, not when the class loads.
	 */
	public static EntityType entity = null;
	public BigGrubEntity(VanillaplusModElements instance) {
		super(instance, 116);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 2.5f)
				.func_206830_a("nether_grub_big").setRegistryName("nether_grub_big");
		// The list stores a supplier rather than the value, so whoever reads the list sees
		// whatever entity holds at the moment the supplier is invoked.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made here gets a new ModelBigGrub and an anonymous MobRenderer whose
		// override returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBigGrub(), (float) 2.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/biggrubbase.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so if initElements has not run yet, the
			// type passed on is null.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals get priorities 1 to 5 in one selector; a lower number means higher
			// priority, so random walking outranks panic at 5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes into the second selector, field_70715_bh, not the one that
			// holds the movement goals.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores its argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:grubidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:grubhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:grubdie"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the state the superclass handling leaves
			// behind.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, under the keys x, y, z and
				// world, with the coordinates boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BigGrubEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set, to 0.2, 30 and 10, only if it is already
			// present; a missing one is skipped without notice.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Unlike the others, this attribute is added through func_110140_aT() when it is
			// absent, before the next line sets it to 0 with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelBigGrub extends EntityModel<Entity> {
		private final RendererModel bone;
		public ModelBigGrub() {
			// Both fields are set to 432, which is above every offset used below; the largest are
			// 232 and 415.
			field_78090_t = 432;
			field_78089_u = 432;
			bone = new RendererModel(this);
			// The pivot sits at y 24, and every box below has its y between -40 and 0 relative to
			// that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box's extent is its offset plus its size, so this largest box spans x -19 to 17, y
			// -38 to 0 and z -40 to 40.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -19.0F, -38.0F, -40.0F, 36, 38, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 96, 391, -9.0F, -27.0F, -44.0F, 16, 16, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 118, -21.0F, -40.0F, -40.0F, 18, 2, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 232, 0, 1.0F, -40.0F, -40.0F, 18, 2, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 96, 415, -3.0F, -40.0F, -40.0F, 4, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 96, 411, -3.0F, -40.0F, 38.0F, 4, 2, 2, 0.0F, false));
			// The side boxes come in pairs at x 17 and x -21, each 2 wide; 17..19 and -21..-19 sit
			// at equal distance from x -1, the centre of the largest box.
			bone.field_78804_l.add(new ModelBox(bone, 0, 300, 17.0F, -11.0F, -40.0F, 2, 11, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 196, 118, -21.0F, -11.0F, -40.0F, 2, 11, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 164, 209, 17.0F, -38.0F, -40.0F, 2, 11, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 209, -21.0F, -38.0F, -40.0F, 2, 11, 80, 0.0F, false));
			// The 16-high middle strips cover z -40 to -26, -10 to 10 and 26 to 40, which leaves
			// -26 to -10 and 10 to 26 open between y -27 and -11.
			bone.field_78804_l.add(new ModelBox(bone, 64, 391, 17.0F, -27.0F, -40.0F, 2, 16, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 208, 300, -21.0F, -27.0F, -40.0F, 2, 16, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 164, 336, 17.0F, -27.0F, -10.0F, 2, 16, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 164, 300, -21.0F, -27.0F, -10.0F, 2, 16, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 391, 17.0F, -27.0F, 26.0F, 2, 16, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 391, -21.0F, -27.0F, 26.0F, 2, 16, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last float is passed to bone; the entity and the other five arguments are
			// not used.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles straight onto the passed part's fields and replaces
		 * whatever values it held before.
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
