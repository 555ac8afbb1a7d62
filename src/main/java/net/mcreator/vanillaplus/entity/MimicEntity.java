/*
 * Defines a second hostile mob element with the same registration flow as MawWormEntity.
 * initElements creates the EntityType and queues it with a spawn egg, and registerModels binds a
 * renderer using ModelMimic once the constructor has put this object on the mod event bus. No
 * biome spawn entries are added in this element. CustomEntity gives target goals that prefer
 * FallenEntity's mob over players, fixes its attributes, and on death passes its position and
 * world to MimicEntityDiesProcedure. ModelMimic arranges a base, a lid and a three-piece tongue
 * under one root part that turns with the head.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.MimicEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MimicEntity extends VanillaplusModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor both read it
	 * at call time.
	 */
	public static EntityType entity = null;
	public MimicEntity(VanillaplusModElements instance) {
		super(instance, 565);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the client factory used for
		// spawn packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.2f)).func_206830_a("mimic").setRegistryName("mimic");
		elements.entities.add(() -> entity);
		// The egg supplier is queued rather than run, so entity is already assigned by the time
		// the egg is built.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6137828, -3801088, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mimic"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size here is 0.5f, half the value used by MawWormEntity's renderer.
			return new MobRenderer(renderManager, new MimicEntity.ModelMimic(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/mimic.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the Forge spawning packet arrives; it rebuilds through the
		 * static entity type rather than reading the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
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
			// Target priorities put FallenEntity.CustomEntity at 1 ahead of ServerPlayerEntity at
			// 2, so a nearby mob of that type is picked before a player.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, net.mcreator.vanillaplus.entity.FallenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Movement goals run from 3 down to swimming at 6. MeleeAttackGoal moves at 1.2 times
			// base speed, faster than the 1.0 used by the maw worm.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this,1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Names without a namespace resolve in minecraft, so these pick the vanilla generic
			// hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling in super finishes before the procedure below is run.
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// Inputs travel as a string-keyed map of Objects; the three doubles are autoboxed
				// to Double when stored, and the entity's own world goes under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MimicEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as MawWormEntity: three attributes are set only if present, and the
			// fourth is registered if missing so its final lookup cannot be null. The base values
			// here are 0.25, 10, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMimic extends EntityModel<Entity> {
		private final RendererModel EverythingAtOnce;
		private final RendererModel bone;
		private final RendererModel Lid;
		private final RendererModel FullTongue;
		private final RendererModel Tongue1;
		private final RendererModel Tongue2;
		private final RendererModel Tongue3;
		public ModelMimic() {
			field_78090_t = 64;
			field_78089_u = 64;
			// EverythingAtOnce is the root and the only part the render method draws. bone, Lid
			// and FullTongue reach the screen because each is handed to it through func_78792_a.
			EverythingAtOnce = new RendererModel(this);
			EverythingAtOnce.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new RendererModel(this);
			// The child pivots at (0, −9, 7) are offsets from the root at (0, 24, 0); bone's
			// 14×10×14 box then extends from z −14 to 0 around that pivot.
			bone.func_78793_a(0.0F, -9.0F, 7.0F);
			EverythingAtOnce.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -1.0F, -14.0F, 14, 10, 14, 0.0F, false));
			Lid = new RendererModel(this);
			Lid.func_78793_a(0.0F, -9.0F, 7.0F);
			// −1.5708 radians is −90°, so the lid is turned a quarter circle about x from its box
			// layout.
			setRotationAngle(Lid, -1.5708F, 0.0F, 0.0F);
			EverythingAtOnce.func_78792_a(Lid);
			Lid.field_78804_l.add(new ModelBox(Lid, 30, 43, -1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F, false));
			Lid.field_78804_l.add(new ModelBox(Lid, 0, 24, -7.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F, false));
			FullTongue = new RendererModel(this);
			FullTongue.func_78793_a(0.0F, -9.0F, 7.0F);
			EverythingAtOnce.func_78792_a(FullTongue);
			Tongue1 = new RendererModel(this);
			// Each tongue segment pivots at (0, 9, −7) under FullTongue, whose own pivot is (0,
			// −9, 7). The two offsets cancel (−9 + 9 = 0 and 7 − 7 = 0), so all three segments
			// turn about the root's origin.
			Tongue1.func_78793_a(0.0F, 9.0F, -7.0F);
			// Tongue angles grow from 0.9599 to 1.6581 to 2.4435 radians, about 55°, 95° and 140°,
			// fanning the segments out in steps of 40° and 45°.
			setRotationAngle(Tongue1, 0.9599F, 0.0F, 0.0F);
			FullTongue.func_78792_a(Tongue1);
			Tongue1.field_78804_l.add(new ModelBox(Tongue1, 20, 43, -2.0F, -10.0F, 6.0F, 4, 4, 1, 0.0F, false));
			Tongue2 = new RendererModel(this);
			Tongue2.func_78793_a(0.0F, 9.0F, -7.0F);
			setRotationAngle(Tongue2, 1.6581F, 0.0F, 0.0F);
			FullTongue.func_78792_a(Tongue2);
			Tongue2.field_78804_l.add(new ModelBox(Tongue2, 10, 43, -2.0F, -8.0F, 11.0F, 4, 5, 1, 0.0F, false));
			Tongue3 = new RendererModel(this);
			Tongue3.func_78793_a(0.0F, 9.0F, -7.0F);
			setRotationAngle(Tongue3, 2.4435F, 0.0F, 0.0F);
			FullTongue.func_78792_a(Tongue3);
			Tongue3.field_78804_l.add(new ModelBox(Tongue3, 0, 43, -2.0F, -2.0F, 13.0F, 4, 5, 1, 0.0F, false));
			// These two 1×1×1 boxes, at x 1 and x −2, span y −3 to −2, directly above the last
			// segment's box, which starts at y −2.
			Tongue3.field_78804_l.add(new ModelBox(Tongue3, 4, 49, 1.0F, -3.0F, 13.0F, 1, 1, 1, 0.0F, false));
			Tongue3.field_78804_l.add(new ModelBox(Tongue3, 0, 49, -2.0F, -3.0F, 13.0F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root alone covers every part, since all the others hang beneath it.
			EverythingAtOnce.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// turns the whole model with the entity's head yaw and pitch (degrees to radians)
		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// A netHeadYaw of 90 divided by 180/π ≈ 57.3 gives about 1.5708. Both angles are
			// overwritten on every call, so the root never accumulates turns, and the lid and
			// tongue keep their fixed angles relative to it.
			EverythingAtOnce.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EverythingAtOnce.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
