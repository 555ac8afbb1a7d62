/*
 * Defines and registers a larger fighting mob in the same pattern as EndSpriteEntity, with a spawn
 * egg, a client renderer, a jointed model, goals, sounds and attribute values. initElements stores
 * the built EntityType in the static field entity, and the queued suppliers and the packet
 * constructor read it later. The constructor's registration on the mod event bus lets
 * registerModels attach a MobRenderer over ModelEndSpriteGuard on the client. CustomEntity puts
 * target goals in field_70715_bh and a melee attack plus idle goals in field_70714_bg, and in
 * func_70645_a it passes its position and world to EndSpriteGuardEntityDiesProcedure.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.EndSpriteGuardEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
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
public class EndSpriteGuardEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the spawn egg, the entity supplier and the
	 * packet constructor all depend on that assignment having happened.
	 */
	public static EntityType entity = null;

	public EndSpriteGuardEntity(VanillaplusModElements instance) {
		super(instance, 122);
		// Without this registration, registerModels would not be called for ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two different factory shapes: (type, world) for the builder and
		// (packet, world) for the client factory.
		entity = (EntityType.Builder.func_220322_a(EndSpriteGuardEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(EndSpriteGuardEntity.CustomEntity::new).func_220321_a(1.375f, 1.75f)
				.func_206830_a("end_sprite_guard").setRegistryName("end_sprite_guard"));
		// The static field is read when the supplier is called, so it returns the type assigned
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		// Each call of the supplier creates a fresh egg item that shares the entity's registry
		// name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14743524, -942022, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("end_sprite_guard"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow size of 1.375f matches the first value passed to func_220321_a.
		RenderingRegistry.registerEntityRenderingHandler(EndSpriteGuardEntity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEndSpriteGuard(), 1.375f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/endspriteguard.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's data is not read, and the entity is built from the static type, which
			// must already be set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory, so the client constructs the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Any goals the superclass registers come before the ones added below.
			super.func_184651_r();
			// Priorities 1 to 8 go to field_70715_bh, and the melee attack at 1 and 9 to 11 go to
			// field_70714_bg. Each field orders only its own goals.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Priorities 2 to 8 each build a NearestAttackableTargetGoal for one class with both
			// flags true. The classes are three of this mod's entities, then Enderman, Endermite,
			// the ender dragon and last players, and lower numbers take precedence in the
			// selector.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, DrifterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, FallenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// At priority 1 the melee goal, at speed 1.0, ranks ahead of wandering, looking and
			// swimming at 9 to 11.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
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
			// Each call looks the sound up by name in the Forge registry, and the guard uses its
			// own three sound names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spritegidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spriteghurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:spritegdie"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass handling, x, y, z and world go into one map that is the
			// procedure's sole input.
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
				EndSpriteGuardEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Guarded writes apply 0.3, 15 and 4 only to attributes that exist. field_111264_e is
			// added first if it is missing and is then set to 5, where EndSpriteEntity uses 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelEndSpriteGuard extends EntityModel<Entity> {
		private final RendererModel lleg;
		private final RendererModel rleg;
		private final RendererModel bone3;
		private final RendererModel larm;
		private final RendererModel rarm;
		private final RendererModel head;

		public ModelEndSpriteGuard() {
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new RendererModel(this);
			lleg.func_78793_a(-3.0F, 15.0F, 0.5F);
			// A 3 by 9 by 3 leg runs from its pivot at y 15 down to y 24, where bone3 is pivoted.
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 43, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

			rleg = new RendererModel(this);
			rleg.func_78793_a(3.0F, 15.0F, 0.5F);
			rleg.field_78804_l.add(new ModelBox(rleg, 40, 31, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot at y 24, the lower torso box spans y 11 to 15, meeting the
			// leg pivots. The upper box spans y 3 to 11 and x -6 to 6, and its top meets the head
			// pivot at y 3.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, -5.0F, -13.0F, -1.5F, 10, 4, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -6.0F, -21.0F, -2.5F, 12, 8, 6, 0.0F, false));

			larm = new RendererModel(this);
			larm.func_78793_a(6.0F, 5.0F, 0.5F);
			// Past its pivot at x 6 the arm box covers x 6 to 9, just outside the torso edge. The
			// pad box below starts at 0.01, so it sits at 6.01 and does not share the plane at x
			// 6.
			larm.field_78804_l.add(new ModelBox(larm, 40, 14, 0.0F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 20, 31, 0.01F, -1.5F, -2.5F, 5, 2, 5, 0.0F, false));

			rarm = new RendererModel(this);
			rarm.func_78793_a(-6.0F, 5.0F, 0.5F);
			// This arm mirrors the other: the arm box spans x -9 to -6, and the pad starts at
			// -5.01 so it ends at -6.01, off the torso face at -6.
			rarm.field_78804_l.add(new ModelBox(rarm, 28, 14, -3.0F, -1.0F, -1.5F, 3, 14, 3, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 31, -5.01F, -1.5F, -2.5F, 5, 2, 5, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 3.0F, 0.5F);
			// The 6-unit cube spans y -4 to 2 around the pivot at y 3, with its front face at z
			// -3. The panel at z -3.1 sits just in front of that face, and the flat box below
			// spans y 2 to 3, closing the gap down to the pivot.
			head.field_78804_l.add(new ModelBox(head, 36, 0, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 43, -2.5F, -6.5F, -3.1F, 5, 5, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 43, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn in field order and get the same f5 argument.
			lleg.func_78785_a(f5);
			rleg.func_78785_a(f5);
			bone3.func_78785_a(f5);
			larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three given angles into the fields the animation method also sets.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			        // Legs follow cos(f) and arms cos(0.6662·f), each times f1. lleg is negated
			        // and rarm is offset by pi, so with f = 0 and f1 = 1 lleg is -1, rleg 1, larm
			        // 1 and rarm about -1.
			        this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			        // Dividing by 180/pi converts degrees to radians, so f4 = 45 yields about
			        // 0.785.
			        this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			        this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			        this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			        this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			        this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			}
	}
}
