/*
 * Defines a hostile mob registered as "reptite", along with its spawn egg, spawn rules, AI goals,
 * attributes, death hook and client-side model and renderer. The constructor joins the mod event
 * bus. initElements builds the EntityType into the shared static entity field and queues suppliers
 * for the entity and the egg. init and CustomEntity's packet constructor read that field later, so
 * it has to be set before they run. On the client, registerModels pairs CustomEntity with a
 * MobRenderer built on Modelcustom_model, whose animation method swings the limbs and tail and
 * turns the head.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.LizardEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class LizardEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the queued suppliers, init and the packet
	 * constructor of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public LizardEntity(VanillaplusModElements instance) {
		super(instance, 147);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder creates instances through the (type, world) constructor, while
		// setCustomClientFactory routes client-side creation through the packet constructor. The
		// same "reptite" string goes to both func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.25f, 1.1875f)).func_206830_a("reptite")
						.setRegistryName("reptite");
		// The lambda reads the static field each time it is called, so it returns whatever entity
		// holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, so it picks up the entity type assigned
		// above. It reuses the name "reptite", but in the item registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3960007, -2793267, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("reptite"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Locations given without a namespace fall under the minecraft namespace. Only this
			// first check targets a vanillaplus biome; for example, a biome keyed
			// minecraft:the_end passes the check two lines below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanillaplus:blackwood_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			// Any single match is enough. A biome that fails all five checks is skipped and gets
			// no spawn entry.
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list, so calling init a second time would add a
			// duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 3, 3));
		}
		// Placement is registered once, outside the loop, for every biome that received the mob.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous renderer returns the same texture location whatever entity it is
			// given.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.25f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/lizard.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its two constructors feed the builder's factories, and its overrides set up
	 * goals, attributes and death handling.
	 */
	static public class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored here; the type comes from the static field, so
			// this fails if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what the client turns back into an entity through the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals added here join any inherited ones instead of
			// replacing them.
			super.func_184651_r();
			// Lower numbers take precedence: retaliating against an attacker comes before hunting
			// players, and players come before EndHopperEntity.CustomEntity.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EndHopperEntity.CustomEntity.class,
					true, true));
			// In this second selector, melee at 1 outranks wandering at 4, looking around at 5 and
			// swimming at 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling finishes first, and only then is the position read and passed
			// on, so the procedure sees where the mob died.
			super.func_70645_a(source);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				World world = this.field_70170_p;
				{
					// The string keys are the only link to LizardEntityDiesProcedure. The
					// coordinates are boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LizardEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these guards skips setting a value when the attribute is not registered on
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when it is missing, so the set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Block model made of fourteen parts. Seven are roots drawn directly; the rest hang off a
	 * parent.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel torso;
		private final RendererModel head;
		private final RendererModel neck;
		private final RendererModel upperjaw;
		private final RendererModel larm;
		private final RendererModel bone;
		private final RendererModel rarm;
		private final RendererModel bone4;
		private final RendererModel lleg;
		private final RendererModel bone2;
		private final RendererModel rleg;
		private final RendererModel bone3;
		private final RendererModel tail;
		private final RendererModel slopedbit;

		public Modelcustom_model() {
			field_78090_t = 80;
			field_78089_u = 80;

			// Every part follows the same steps: set a pivot with func_78793_a, optionally set a
			// rotation, then append boxes to field_78804_l.
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.2618 rad is about -15 degrees (0.2618 × 57.296 ≈ 15). slopedbit repeats this
			// angle so the tail's slope matches the torso's.
			setRotationAngle(torso, -0.2618F, 0.0F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -5.0F, -11.0F, -15.0F, 10, 7, 22, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 13.0F, -12.0F);
			head.field_78804_l.add(new ModelBox(head, 28, 29, -3.0F, -8.0F, -8.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 52, -2.0F, -4.0F, -15.0F, 4, 1, 7, 0.0F, false));

			neck = new RendererModel(this);
			neck.func_78793_a(0.0F, 11.0F, 12.0F);
			// -0.8727 rad is about -50 degrees.
			setRotationAngle(neck, -0.8727F, 0.0F, 0.0F);
			// neck and upperjaw are attached to head, so func_78088_a reaches them only through
			// head.
			head.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 52, 29, -2.0F, -0.308F, -23.3511F, 4, 4, 8, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 24, 41, -0.5F, 2.692F, -23.3511F, 1, 2, 9, 0.0F, false));

			upperjaw = new RendererModel(this);
			upperjaw.func_78793_a(0.0F, 11.0F, 12.0F);
			head.func_78792_a(upperjaw);
			upperjaw.field_78804_l.add(new ModelBox(upperjaw, 14, 73, -1.0F, -17.0F, -25.0F, 2, 1, 5, 0.0F, false));
			upperjaw.field_78804_l.add(new ModelBox(upperjaw, 44, 41, -2.0F, -16.0F, -27.0F, 4, 1, 7, 0.0F, false));

			larm = new RendererModel(this);
			larm.func_78793_a(3.0F, 13.0F, -8.5F);
			larm.field_78804_l.add(new ModelBox(larm, 36, 52, 4.0F, 5.0F, -2.0F, 3, 6, 4, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 38, 76, 4.0F, 10.0F, -4.0F, 3, 1, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-3.0F, 11.0F, 8.5F);
			// bone and bone4 mirror each other: their pivots are -3 and 3 and their z angles are
			// -0.6109 and 0.6109 (about ±35 degrees). bone2 and bone3 repeat this pattern.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			larm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 12, 62, 8.0F, -7.0F, -10.0F, 3, 8, 3, 0.0F, false));

			rarm = new RendererModel(this);
			rarm.func_78793_a(-3.0F, 13.0F, -8.5F);
			rarm.field_78804_l.add(new ModelBox(rarm, 22, 52, -7.0F, 5.0F, -2.0F, 3, 6, 4, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 38, 73, -7.0F, 10.0F, -4.0F, 3, 1, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(3.0F, 11.0F, 8.5F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.6109F);
			rarm.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 62, -11.0F, -7.0F, -10.0F, 3, 8, 3, 0.0F, false));

			lleg = new RendererModel(this);
			lleg.func_78793_a(3.5F, 16.0F, 5.5F);
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 73, 2.5F, 5.0F, -2.0F, 3, 3, 4, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 28, 76, 2.5F, 7.0F, -4.0F, 3, 1, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-3.5F, 8.0F, 8.5F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6109F);
			lleg.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 62, 6.0F, -4.0F, -10.0F, 3, 7, 3, 0.0F, false));

			rleg = new RendererModel(this);
			rleg.func_78793_a(-3.5F, 16.0F, 5.5F);
			rleg.field_78804_l.add(new ModelBox(rleg, 48, 62, -5.5F, 5.0F, -2.0F, 3, 3, 4, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 28, 73, -5.5F, 7.0F, -4.0F, 3, 1, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(3.5F, 8.0F, 8.5F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6109F);
			rleg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 24, 62, -9.0F, -4.0F, -10.0F, 3, 7, 3, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 41, -2.0F, -2.0F, 15.0F, 4, 2, 8, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 50, 52, -1.0F, -1.0F, 23.0F, 2, 1, 6, 0.0F, false));

			slopedbit = new RendererModel(this);
			slopedbit.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(slopedbit, -0.2618F, 0.0F, 0.0F);
			tail.func_78792_a(slopedbit);
			slopedbit.field_78804_l.add(new ModelBox(slopedbit, 0, 29, -3.0F, -7.0F, 7.0F, 6, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parts without a parent are listed here; attached parts would be missed if they
			// were detached from their parents.
			torso.func_78785_a(f5);
			head.func_78785_a(f5);
			larm.func_78785_a(f5);
			rarm.func_78785_a(f5);
			lleg.func_78785_a(f5);
			rleg.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, in radians, matching the units of the head
		 * conversion in the animation method.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every limb and the tail use the same function of f, scaled by f1. The arms and tail
			// take a factor of -1 and the legs +1, so the two groups swing in opposite directions.
			// For example, if the function gives 0.5 and f1 is 1, larm gets -0.5 and lleg gets
			// 0.5; when f1 is 0, all of them stay at 0.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.larm.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so an f3 of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			this.lleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
