/*
 * Registers a hostile mob type with a spawn egg, attaches a client renderer built on a hand-made
 * box model, and defines the mob's goals, sounds, attributes and damage and death hooks.
 * initElements stores the built EntityType in the static field entity, which the registration
 * suppliers, the spawn egg and the packet constructor all read later, so it must be set before any
 * of them run. Damage and death pass a map of named values to separate procedure classes. The
 * model builds its whole part tree once in its constructor, and the per-frame angle method then
 * turns the head and limbs.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.AncientCreeperEntityDiesProcedure;
import net.mcreator.vanillaplus.procedures.AncientCreeperEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AncientCreeperEntity extends VanillaplusModElements.ModElement {
	/**
	 * Raw type, null until initElements runs; any reader before that, including the packet
	 * constructor, gets null.
	 */
	public static EntityType entity = null;

	public AncientCreeperEntity(VanillaplusModElements instance) {
		super(instance, 685);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new matches the (EntityType, World) constructor, the one given
		// to setCustomClientFactory matches the (SpawnEntity, World) one; "ancient_creeper" is
		// passed both to func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.6f, 1.8f)).func_206830_a("ancient_creeper").setRegistryName("ancient_creeper");
		// The lambda reads the static field when it is invoked, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the item shares the name "ancient_creeper" with the
		// entity, but in the item registry, and is built only when the supplier is invoked.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10040320, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ancient_creeper"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new model per renderer; 0.5f is the shadow size MobRenderer takes.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelancientcreeper(), 0.5f) {
				// Every instance gets the same texture; the entity argument is not read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/ancientcreeper.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, so initElements
		 * must have run on the client first.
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
			// Forge's spawning packet is what makes the client create the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them; lower numbers take
			// precedence.
			super.func_184651_r();
			// ServerPlayerEntity extends PlayerEntity, so the priority 2 goal targets only a
			// subset of what priority 1 already covers.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Priorities 3, 4, 6 and 7 go into field_70714_bg while 1, 2 and 5 go into
			// field_70715_bh; 1.2 is the speed multiplier while chasing.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in Forge's registry on every call; a ResourceLocation with no
			// namespace resolves under "minecraft", and the damage source does not change the
			// choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super, so it fires even for damage that super then
			// refuses; the result returned is super's alone.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The cast boxes the float as a Double, so the procedure must read this key as
				// Double, not Float.
				$_dependencies.put("amount", (double) amount);
				$_dependencies.put("world", this.field_70170_p);
				AncientCreeperEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the entity after the parent's death
			// handling, with x, y and z taken at that moment as boxed doubles.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				AncientCreeperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the entity already has it; an
			// absent one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// The fourth attribute is registered when absent, so the lookup on the next line
			// cannot return null; it is then given 5, after 0.3, 10 and 3 for the others.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class Modelancientcreeper extends EntityModel<Entity> {
		private final RendererModel HeadNeck;
		private final RendererModel Neck;
		private final RendererModel HeadBit;
		private final RendererModel TorsoBit;
		private final RendererModel Tusks;
		private final RendererModel TuskL1;
		private final RendererModel TuskL2;
		private final RendererModel TuskR1;
		private final RendererModel TuskR2;
		private final RendererModel Torso;
		private final RendererModel LF;
		private final RendererModel RF;
		private final RendererModel LB;
		private final RendererModel RB;
		private final RendererModel Larm;
		private final RendererModel TorsoBitL;
		private final RendererModel ClawBitL;
		private final RendererModel ClawL;
		private final RendererModel Rarm;
		private final RendererModel TorsoBitR;
		private final RendererModel ClawBitR;
		private final RendererModel ClawR;
		/**
		 * Parts with rotations use radians, for example 0.7854 is about 45 degrees and 0.4363
		 * about 25; they set rest poses that the per-frame method leaves alone for every part
		 * except HeadNeck and the six it drives.
		 */
		public Modelancientcreeper() {
			field_78090_t = 128;
			field_78089_u = 128;
			HeadNeck = new RendererModel(this);
			HeadNeck.func_78793_a(0.0F, 3.0F, -7.0F);
			HeadNeck.field_78804_l.add(new ModelBox(HeadNeck, 0, 50, -4.0F, -6.0F, -27.0F, 8, 8, 8, 0.0F, false));
			// Neck holds no box itself; it only groups HeadBit and TorsoBit beneath HeadNeck, so
			// changing its pivot moves both.
			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, 20.0F, 1.0F);
			HeadNeck.func_78792_a(Neck);
			HeadBit = new RendererModel(this);
			HeadBit.func_78793_a(0.0F, 5.0F, -1.0F);
			setRotationAngle(HeadBit, 0.4363F, 0.0F, 0.0F);
			Neck.func_78792_a(HeadBit);
			HeadBit.field_78804_l.add(new ModelBox(HeadBit, 20, 54, -1.0F, -35.8126F, -5.1548F, 2, 2, 12, 0.0F, false));
			TorsoBit = new RendererModel(this);
			TorsoBit.func_78793_a(0.0F, 0.0F, -26.0F);
			setRotationAngle(TorsoBit, -0.7854F, 0.0F, 0.0F);
			Neck.func_78792_a(TorsoBit);
			TorsoBit.field_78804_l.add(new ModelBox(TorsoBit, 49, 0, -1.0F, -32.5858F, -10.2426F, 2, 2, 14, 0.0F, false));
			Tusks = new RendererModel(this);
			Tusks.func_78793_a(0.0F, 21.0F, 7.0F);
			HeadNeck.func_78792_a(Tusks);
			// Each tusk pair shares one pivot and angle and differs only in its box; the right
			// pair mirrors the left by negating the x pivot and the y angle.
			TuskL1 = new RendererModel(this);
			TuskL1.func_78793_a(3.0F, -21.0F, -35.0F);
			setRotationAngle(TuskL1, 0.0F, -0.4363F, 0.0F);
			Tusks.func_78792_a(TuskL1);
			TuskL1.field_78804_l.add(new ModelBox(TuskL1, 34, 34, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));
			TuskL2 = new RendererModel(this);
			TuskL2.func_78793_a(3.0F, -21.0F, -35.0F);
			setRotationAngle(TuskL2, 0.0F, -0.4363F, 0.0F);
			Tusks.func_78792_a(TuskL2);
			TuskL2.field_78804_l.add(new ModelBox(TuskL2, 14, 0, -1.0F, -1.5F, -2.0F, 2, 1, 1, 0.0F, false));
			TuskR1 = new RendererModel(this);
			TuskR1.func_78793_a(-3.0F, -21.0F, -35.0F);
			setRotationAngle(TuskR1, 0.0F, 0.4363F, 0.0F);
			Tusks.func_78792_a(TuskR1);
			TuskR1.field_78804_l.add(new ModelBox(TuskR1, 11, 13, -1.0F, -0.5F, -2.0F, 2, 2, 4, 0.0F, false));
			TuskR2 = new RendererModel(this);
			TuskR2.func_78793_a(-3.0F, -21.0F, -35.0F);
			setRotationAngle(TuskR2, 0.0F, 0.4363F, 0.0F);
			Tusks.func_78792_a(TuskR2);
			TuskR2.field_78804_l.add(new ModelBox(TuskR2, 0, 13, -1.0F, -1.5F, -2.0F, 2, 1, 1, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 6.0F, 4.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -6.0F, -4.0F, -13.0F, 12, 8, 25, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 33, -6.5F, -4.5F, -14.0F, 13, 9, 8, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -2.5F, -4.5F, -6.0F, 5, 9, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 42, 42, -6.5F, -4.5F, 8.0F, 13, 9, 5, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 64, 64, 2.5F, -4.5F, 4.0F, 4, 9, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 56, -6.5F, -4.5F, 4.0F, 4, 9, 4, 0.0F, false));
			LF = new RendererModel(this);
			LF.func_78793_a(6.0F, 9.0F, -6.0F);
			LF.field_78804_l.add(new ModelBox(LF, 24, 68, 0.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
			RF = new RendererModel(this);
			RF.func_78793_a(-6.0F, 9.0F, -6.0F);
			RF.field_78804_l.add(new ModelBox(RF, 0, 66, -2.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
			LB = new RendererModel(this);
			LB.func_78793_a(6.0F, 9.0F, 14.0F);
			LB.field_78804_l.add(new ModelBox(LB, 16, 68, 0.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
			RB = new RendererModel(this);
			RB.func_78793_a(-6.0F, 9.0F, 14.0F);
			RB.field_78804_l.add(new ModelBox(RB, 8, 66, -2.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
			// Larm holds no box; TorsoBitL, ClawBitL and ClawL hang from it, so the swing written
			// to Larm each frame moves all three together.
			Larm = new RendererModel(this);
			Larm.func_78793_a(4.0F, 7.0F, -8.0F);
			TorsoBitL = new RendererModel(this);
			TorsoBitL.func_78793_a(-4.0F, 21.0F, 4.0F);
			setRotationAngle(TorsoBitL, -0.6109F, 0.0F, 0.0F);
			Larm.func_78792_a(TorsoBitL);
			TorsoBitL.field_78804_l.add(new ModelBox(TorsoBitL, 36, 54, 3.0F, -15.3095F, -16.6252F, 2, 8, 2, 0.0F, false));
			ClawBitL = new RendererModel(this);
			ClawBitL.func_78793_a(-4.0F, 14.9716F, 6.2616F);
			setRotationAngle(ClawBitL, -0.3491F, 0.0F, 0.0F);
			Larm.func_78792_a(ClawBitL);
			ClawBitL.field_78804_l.add(new ModelBox(ClawBitL, 42, 33, 3.0F, -6.1685F, -19.3236F, 2, 2, 7, 0.0F, false));
			ClawL = new RendererModel(this);
			ClawL.func_78793_a(-4.0F, 21.0F, -19.0F);
			setRotationAngle(ClawL, -1.2217F, 0.0F, 0.0F);
			Larm.func_78792_a(ClawL);
			ClawL.field_78804_l.add(new ModelBox(ClawL, 60, 33, 3.5F, -15.0F, -13.0F, 1, 2, 7, 0.0F, false));
			Rarm = new RendererModel(this);
			Rarm.func_78793_a(-4.0F, 7.0F, -8.0F);
			TorsoBitR = new RendererModel(this);
			TorsoBitR.func_78793_a(-4.0F, 21.0F, 4.0F);
			setRotationAngle(TorsoBitR, -0.6109F, 0.0F, 0.0F);
			Rarm.func_78792_a(TorsoBitR);
			TorsoBitR.field_78804_l.add(new ModelBox(TorsoBitR, 49, 0, 3.0F, -15.3095F, -16.6252F, 2, 8, 2, 0.0F, false));
			ClawBitR = new RendererModel(this);
			ClawBitR.func_78793_a(-4.0F, 14.9716F, 6.2616F);
			setRotationAngle(ClawBitR, -0.3491F, 0.0F, 0.0F);
			Rarm.func_78792_a(ClawBitR);
			ClawBitR.field_78804_l.add(new ModelBox(ClawBitR, 0, 13, 3.0F, -6.1685F, -19.3236F, 2, 2, 7, 0.0F, false));
			ClawR = new RendererModel(this);
			ClawR.func_78793_a(-4.0F, 21.0F, -19.0F);
			setRotationAngle(ClawR, -1.2217F, 0.0F, 0.0F);
			Rarm.func_78792_a(ClawR);
			ClawR.field_78804_l.add(new ModelBox(ClawR, 49, 16, 3.5F, -15.0F, -13.0F, 1, 2, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these eight parts are passed to func_78785_a; the other fourteen were each
			// passed to a parent's func_78792_a in the constructor.
			HeadNeck.func_78785_a(scale);
			Torso.func_78785_a(scale);
			LF.func_78785_a(scale);
			RF.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			Larm.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles at once, so a zero passed here clears any earlier value on
		 * that axis.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
			// 1.5708.
			this.HeadNeck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadNeck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument gives Rarm the opposite phase to Larm, and both arms use
			// 0.6662 while the legs use 1.0, so arms and legs drift out of step.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// RB and RF receive identical values and LB and LF the same values negated, so the two
			// legs on one side move together and opposite to the other side; with limbSwingAmount
			// 0 all six stay at zero.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
