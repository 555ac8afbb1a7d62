/*
 * Registers a creature type named nether_cocoon with a one-bone static model and texture, and adds
 * no item here. The constructor subscribes to the mod event bus for client renderer registration,
 * and initElements fills the static entity field that the packet constructor reads. CustomEntity
 * sets base attribute values, returns false from func_213397_c, and forwards both right-clicks and
 * each func_70030_z call to procedures through string-keyed maps. Modelcocoon stacks twelve
 * centred boxes on one bone and adds no animation of its own.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.CocoonRightClickedOnEntityProcedure;
import net.mcreator.vanillaplus.procedures.OnEntityTickUpdateProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class CocoonEntity extends VanillaplusModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor reads it at spawn time.
	 */
	public static EntityType entity = null;
	public CocoonEntity(VanillaplusModElements instance) {
		super(instance, 115);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Like the golem, both factories are CustomEntity::new; this builder also calls
		// func_220320_c. Its first float, 0.6875f, matches the float given to the renderer below.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6875f, 1.9375f).func_206830_a("nether_cocoon").setRegistryName("nether_cocoon");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, reached through the event bus registration in the constructor.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcocoon(), 0.6875f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/cocoon.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static entity already being assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The two sound lookups use ids from the vanillaplus namespace, unlike the golem's block
		 * sounds.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:grubhurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:grubdie"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				Entity entity = this;
				{
					// The procedure receives the clicked cocoon under entity and the clicking
					// player under sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					CocoonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super's work finishes before the procedure runs. A new five-entry map (entity, x, y,
			// z, world) is built on every call, so it costs one allocation per invocation.
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelcocoon extends EntityModel<Entity> {
		private final RendererModel bone;
		public Modelcocoon() {
			field_78090_t = 80;
			field_78089_u = 80;
			bone = new RendererModel(this);
			// Pivot at y 24. Every box has a negative y, so the shape extends upward from the
			// pivot, from y -31 up to 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Listed bottom to top: a small base and a 1-wide stalk from y -7 to -1, widening
			// rings of 2, 3, 5, 7 and 9, the 11-cube body, then caps narrowing 8, 6, 4, 2. Each
			// box is centred on x and z; for example, -5.5 with width 11 spans -5.5 to 5.5.
			bone.field_78804_l.add(new ModelBox(bone, 12, 41, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 20, 38, -0.5F, -7.0F, -0.5F, 1, 6, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 38, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -1.5F, -9.0F, -1.5F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 31, -2.5F, -10.0F, -2.5F, 5, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 22, -3.5F, -12.0F, -3.5F, 7, 2, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 0, -4.5F, -16.0F, -4.5F, 9, 4, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.5F, -27.0F, -5.5F, 11, 11, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 22, -4.0F, -28.0F, -4.0F, 8, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, -3.0F, -29.0F, -3.0F, 6, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 31, -2.0F, -30.0F, -2.0F, 4, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 42, -1.0F, -31.0F, -1.0F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The single bone carries all twelve boxes, so one call draws the whole model.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only super is called, so nothing here rotates bone and the model stays still.
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}
}
