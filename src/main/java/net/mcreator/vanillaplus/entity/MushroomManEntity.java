/*
 * Registers a mod creature with a spawn egg, adds natural spawning in two mushroom biomes, and on
 * the client binds a renderer that draws it with a jointed box model and a fixed texture. The
 * constructor puts the element on the mod event bus so that registerModels is called for the model
 * event. initElements builds the shared static entity type, which init and the network constructor
 * later read, so it must run before either of them. At death the entity hands its position and
 * world to a separate procedure, and the nested model swings its legs, arms and head from the
 * animation values on every frame.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.MushroomManEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
public class MushroomManEntity extends VanillaplusModElements.ModElement {
	/**
	 * Shared entity type; it stays null until initElements runs and is read by the biome spawn
	 * setup, the spawn-placement rule and the client-side constructor.
	 */
	public static EntityType entity = null;

	public MushroomManEntity(VanillaplusModElements instance) {
		super(instance, 520);
		// Registering on the mod bus is what routes ModelRegistryEvent to the @SubscribeEvent
		// method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory point at CustomEntity
		// constructors, so the client builds its copy from the spawn packet that func_213297_N
		// sends.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("hyphal_youngling").setRegistryName("hyphal_youngling");
		// Registration is deferred through suppliers, so the lambdas read entity when they are
		// called rather than when they are added here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2048080457, 2107187951, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hyphal_youngling"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two whose key matches exactly get the
		// spawn entry; all others are skipped before anything is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the vanilla one, so this matches
			// the vanilla biome key only.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 20 and a group size of 3 to 5, added to the creature
			// list of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 5));
		}
		// The placement check needs two things: the block just below the spawn position must have
		// the material given here, and the world value read at the position must be above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs the model with a 0.5 shadow size and always returns the
		// same texture, whatever entity instance it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelTakeMeByTheHand(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/takemebythehand.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet's contents are not used; this constructor only forwards to the typed
		 * one with the shared static type, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MushroomManEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals the parent class registers, and these are added
			// after them.
			super.func_184651_r();
			// Movement goals take priorities 1 to 5 on one selector, while the retaliation goal
			// goes on the second selector at priority 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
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
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs from a string-keyed map, so coordinates and world
				// are boxed under the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MushroomManEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when present, so a missing one is skipped rather than
			// causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set on the next
			// line always has a target, here a base value of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds nine parts but draws only six directly; LeftArm, RightArm and Mushroom are attached as
	 * children, so they are drawn and moved through their parents.
	 */
	public static class ModelTakeMeByTheHand extends EntityModel<Entity> {
		private final RendererModel Torso;
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		private final RendererModel RealLeftArm;
		private final RendererModel LeftArm;
		private final RendererModel RealRightArm;
		private final RendererModel RightArm;
		private final RendererModel Head;
		private final RendererModel Mushroom;

		public ModelTakeMeByTheHand() {
			field_78090_t = 64;
			field_78089_u = 64;

			Torso = new RendererModel(this);
			// Box offsets are relative to the pivot, so the torso box from -16 to -8 above a pivot
			// of 24 spans heights 8 to 16, between the leg pivots at 16 and the head pivot at 8.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 33, -2.5F, -16.0F, -2.0F, 5, 8, 4, 0.0F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.5F, 16.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 48, -1.5F, 7.0F, -3.5F, 3, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 12, 45, -1.5F, 4.0F, -1.5F, 3, 4, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 12, 52, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.5F, 16.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 45, -1.5F, 7.0F, -3.5F, 3, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 45, -1.5F, 4.0F, -1.5F, 3, 4, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 52, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

			// The Real arm parts hold no boxes; they are the shoulder joints that the animation
			// rotates, while the child arm carries the fixed outward tilt.
			RealLeftArm = new RendererModel(this);
			RealLeftArm.func_78793_a(1.5F, 9.0F, 0.0F);

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(4.5F, 10.0F, 0.0F);
			// Angles are in radians, as the degree conversion in func_212844_a_ shows, so -0.5236
			// tilts the left arm about 30 degrees and the right arm is mirrored with +0.5236.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.5236F);
			RealLeftArm.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 52, 1.0F, -11.0F, -0.5F, 1, 5, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 33, 0.0F, -6.0F, -1.5F, 3, 4, 3, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 58, 1.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 12, 58, 2.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 8, 58, 2.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 58, 2.5F, -2.0F, 0.5F, 1, 2, 1, 0.0F, false));

			RealRightArm = new RendererModel(this);
			RealRightArm.func_78793_a(-1.5F, 9.0F, 0.0F);

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-4.5F, 10.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.5236F);
			RealRightArm.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 52, -2.0F, -11.0F, -0.5F, 1, 5, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 33, -3.0F, -6.0F, -1.5F, 3, 4, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 58, -2.5F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 20, 52, -3.5F, -2.0F, -1.5F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 55, -3.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 52, -3.5F, -2.0F, 0.5F, 1, 2, 1, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 32, 21, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Mushroom = new RendererModel(this);
			// Because Mushroom is a child of Head, its pivot and its 45 degree (0.7854 rad) tilt
			// are measured from the head, so the cap follows every head turn.
			Mushroom.func_78793_a(7.0F, 7.0F, -21.0F);
			setRotationAngle(Mushroom, -0.7854F, 0.0F, 0.0F);
			Head.func_78792_a(Mushroom);
			Mushroom.field_78804_l.add(new ModelBox(Mushroom, 0, 0, -14.0F, -29.0F, 0.0F, 14, 7, 14, 0.0F, false));
			Mushroom.field_78804_l.add(new ModelBox(Mushroom, 0, 21, -11.0F, -32.0F, 3.0F, 8, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only parents are drawn here; drawing a child as well would draw it twice.
			Torso.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RealLeftArm.func_78785_a(f5);
			RealRightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so any axis left out by a caller is reset to the
		 * value passed.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Legs use equal frequency with opposite signs, so one swings forward while the other
			// swings back.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π turns degrees into radians: for example, 90 gives 90 / 57.296 ≈
			// 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing at 0.6662 times the leg frequency, and adding π to the right arm's
			// phase flips the cosine's sign, so the two arms always move in opposite directions.
			this.RealLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RealRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
