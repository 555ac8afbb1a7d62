/*
 * Defines and registers a small MONSTER-classified mob, with a spawn egg, a client renderer and a
 * jointed model. The constructor subscribes the element to the mod event bus. initElements builds
 * the EntityType into the static field entity, and the suppliers it queues read that field later.
 * On the client, registerModels pairs CustomEntity with a MobRenderer that draws ModelEndSprite
 * with one texture. CustomEntity sets its goals, sounds and attribute values, and in func_70645_a
 * it hands its position and world to EndSpriteEntityDiesProcedure, while ModelEndSprite builds six
 * parts and swings legs, arms and head from its animation arguments.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.EndSpriteEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class EndSpriteEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor, the spawn egg and the queued
	 * supplier all read it from here, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public EndSpriteEntity(VanillaplusModElements instance) {
		super(instance, 120);
		// This registration on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The one CustomEntity::new reference resolves to the (type, world) constructor for the
		// builder's factory and to the (packet, world) constructor for setCustomClientFactory,
		// because each is matched by its parameter types.
		entity = (EntityType.Builder.func_220322_a(EndSpriteEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(EndSpriteEntity.CustomEntity::new).func_220321_a(0.375f, 1.03125f)
				.func_206830_a("end_sprite").setRegistryName("end_sprite"));
		// The lambda reads the static field when it is called, not when it is queued, so it yields
		// the built type as long as it runs after the assignment above.
		elements.entities.add(() -> entity);
		// Each time the supplier runs it builds a new SpawnEggItem, bound to this type and sharing
		// the entity's registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -14743524, -6722152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("end_sprite"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.375f shadow size passed to MobRenderer equals the first value given to
		// func_220321_a in initElements.
		RenderingRegistry.registerEntityRenderingHandler(EndSpriteEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEndSprite(), 0.375f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/endsprite.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and uses the static type, so the client can build this
		 * entity only after initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Whatever the superclass adds comes first. Then four goals go to field_70714_bg at
			// priorities 1 to 4, with wandering at speed 1 and PanicGoal at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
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
			// The sound is looked up by name in the Forge sound registry on each call rather than
			// stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spriteidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spritehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spritedie"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first. The position and world are then copied into a
			// map keyed x, y, z and world, which is the only argument the procedure receives.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				EndSpriteEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only when func_110148_a finds it, except field_111264_e.
			// That one is added through func_110140_aT when it is missing, so the last line finds
			// it present. The values are 0.3, 10, 1 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelEndSprite extends EntityModel<Entity> {
		private final RendererModel rleg;
		private final RendererModel lleg;
		private final RendererModel bone3;
		private final RendererModel rarm;
		private final RendererModel larm;
		private final RendererModel head;

		public ModelEndSprite() {
			field_78090_t = 48;
			field_78089_u = 48;

			rleg = new RendererModel(this);
			rleg.func_78793_a(-1.0F, 18.0F, 0.5F);
			// ModelBox takes its owner, texture u and v, the box origin relative to the pivot, the
			// size in x, y and z, an inflation and a mirror flag. Here that is a 1 by 6 by 1 leg
			// running from y 18 to 24.
			rleg.field_78804_l.add(new ModelBox(rleg, 8, 16, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			lleg = new RendererModel(this);
			lleg.func_78793_a(1.0F, 18.0F, 0.5F);
			lleg.field_78804_l.add(new ModelBox(lleg, 4, 16, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 8, -2.0F, -12.0F, -0.5F, 4, 6, 2, 0.0F, false));

			rarm = new RendererModel(this);
			rarm.func_78793_a(-2.0F, 12.5F, 0.5F);
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 16, -1.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F, false));

			larm = new RendererModel(this);
			larm.func_78793_a(2.0F, 12.5F, 0.5F);
			larm.field_78804_l.add(new ModelBox(larm, 12, 8, 0.0F, -0.5F, -0.5F, 1, 7, 1, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 12.0F, 0.5F);
			head.field_78804_l.add(new ModelBox(head, 20, 0, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.5F, -4.5F, -2.5F, 5, 2, 5, 0.0F, false));
			// Zero-depth boxes are flat panels. Their z values of -2.01 here and -2.02 below put
			// each one a little further in front of the head's front face at -2.0, so the faces do
			// not coincide.
			head.field_78804_l.add(new ModelBox(head, 0, 24, -1.5F, -3.5F, -2.01F, 3, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 24, -0.5F, -3.0F, -2.02F, 1, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn in field order, and each gets the same last argument f5.
			rleg.func_78785_a(f5);
			lleg.func_78785_a(f5);
			bone3.func_78785_a(f5);
			rarm.func_78785_a(f5);
			larm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The x, y and z arguments land in the same three fields that the animation method
			// below writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			        // Legs use cos(f) and arms use cos(0.6662·f), each scaled by f1. The left leg
			        // is negated and the right arm is shifted by pi, so each pair swings in
			        // opposite phase. For f = 0 and f1 = 1, lleg gets -1, rleg 1, larm 1 and rarm
			        // about -1. With f1 = 0 all four stay at 0.
			        this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			        // Dividing by 180/pi turns f3 and f4 from degrees into radians, so f3 = 90
			        // gives about 1.5708.
			        this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			        this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			        this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			        this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			        this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			}
	}
}
