/*
 * Registers a hostile mob type named cave_golem and a spawn egg for it, and supplies the client
 * renderer and box model that draw it. The constructor subscribes the element to the mod event bus
 * so registerModels can run on the client. initElements builds the EntityType into the static
 * entity field, which the packet constructor and the egg supplier both read later. CustomEntity
 * sets up goals, sounds and base attribute values, and in func_70645_a passes its coordinates and
 * world to CaveGolemEntityDiesProcedure. ModelCaveGolem builds six boxed parts and swings the
 * legs, arms and head from the animation arguments.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.CaveGolemEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class CaveGolemEntity extends VanillaplusModElements.ModElement {
	/**
	 * Static so the packet constructor and the spawn egg supplier can reach the built type. It
	 * stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public CaveGolemEntity(VanillaplusModElements instance) {
		super(instance, 62);
		// Without this registration the @SubscribeEvent method registerModels is never invoked,
		// and no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The first resolves to the (EntityType, World)
		// constructor and the custom client factory resolves to the packet constructor. The first
		// float here, 1.75f, is the same value passed to MobRenderer in registerModels.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.75f, 2.125f).func_206830_a("cave_golem").setRegistryName("cave_golem");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -6684673, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cave_golem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only registered on the client; each renderer pairs a fresh ModelCaveGolem with an
		// anonymous MobRenderer whose texture is fixed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCaveGolem(), 1.75f) {
				// Every cave golem gets the same texture; the entity argument is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/rockman.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reads nothing from the packet and delegates with the static entity, so spawning on the
		 * client depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Uses the Forge spawning packet so the client builds the entity through the custom client
		 * factory and reaches the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The player-targeting goal goes into field_70715_bh at priority 1, and melee (speed
			// 1.2), random walking (speed 1) and random looking go into field_70714_bg at 2 to 4.
			// Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The two no-argument sound methods both return the stone place sound; only the
		 * DamageSource variant returns the stone hit sound.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; after it returns, the current position is read and passed on.
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				{
					// A fresh map on every call; the procedure gets exactly four entries, keyed by
					// the strings x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					CaveGolemEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts, each a RendererModel positioned by func_78793_a with boxes given relative to that
	 * point. The legs and the arms sit mirrored about x = 0.
	 */
	public static class ModelCaveGolem extends EntityModel<Entity> {
		private final RendererModel torso;
		private final RendererModel lleg;
		private final RendererModel rleg;
		private final RendererModel larm;
		private final RendererModel rarm;
		private final RendererModel head;
		public ModelCaveGolem() {
			field_78090_t = 80;
			field_78089_u = 80;
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 4.5F, 0.0F);
			// ModelBox arguments are the owning part, texture u and v, box corner x, y, z, then
			// width, height, depth, inflation and mirror flag. For example, this torso box spans x
			// from -8 to 8.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -8.0F, -8.5F, -5.0F, 16, 10, 10, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 14, 26, -4.0F, 1.5F, -3.0F, 8, 4, 6, 0.0F, false));
			lleg = new RendererModel(this);
			lleg.func_78793_a(4.0F, 8.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 67, 0.0F, -1.0F, -2.0F, 3, 8, 4, 0.0F, false));
			// The three leg boxes stack downward: 8 tall from y -1, 9 tall from y 7, and a 1-tall
			// piece at y 15 that sticks forward to z -5.
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 52, -1.0F, 7.0F, -3.0F, 5, 9, 6, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 14, 70, -1.0F, 15.0F, -5.0F, 5, 1, 2, 0.0F, false));
			rleg = new RendererModel(this);
			rleg.func_78793_a(-4.0F, 8.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 46, 52, -3.0F, -1.0F, -2.0F, 3, 8, 4, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 14, 36, -4.0F, 7.0F, -3.0F, 5, 9, 6, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 14, 67, -4.0F, 15.0F, -5.0F, 5, 1, 2, 0.0F, false));
			larm = new RendererModel(this);
			larm.func_78793_a(8.0F, -2.0F, 0.0F);
			// Each arm is a single 3 by 22 by 4 box hanging from its pivot at y -2.
			larm.field_78804_l.add(new ModelBox(larm, 0, 26, 0.0F, -1.0F, -2.0F, 3, 22, 4, 0.0F, false));
			rarm = new RendererModel(this);
			rarm.func_78793_a(-8.0F, -2.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 52, 0, -3.0F, -1.0F, -2.0F, 3, 22, 4, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 22, 52, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			torso.func_78785_a(f5);
			lleg.func_78785_a(f5);
			rleg.func_78785_a(f5);
			larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// The legs use the same cosine with opposite signs, so they always swing against each
			// other. With f = 0 and f1 = 0.5, lleg gets -0.5 and rleg gets 0.5.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the sign of rarm against larm, so at f = 0 the arms get f1 and -f1.
			// The 0.6662 factor gives the arms a longer period than the legs, so arm and leg
			// swings drift in and out of phase.
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
