/*
 * Defines and registers a hostile horse-shaped mob, its spawn egg, its Nether spawning, its combat
 * and sound behaviour, and its client-side box model and renderer. The outer element builds the
 * static EntityType in initElements, and every later step reads that shared field: the spawn egg,
 * the biome spawn entries, the placement rule, and the packet constructor of CustomEntity. init
 * and registerModels therefore only work after initElements has run. On the server, CustomEntity
 * sets up AI goals and attributes and hands death and right-click events to separate procedure
 * classes through a map of named values. On the client, Modelwsh builds a part tree and swings its
 * legs and head every frame.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.WSHRightClickedOnEntityProcedure;
import net.mcreator.vanillaplus.procedures.WSHdeathProcedure;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class WSHEntity extends VanillaplusModElements.ModElement {
	/**
	 * Shared by every member below. It stays null until initElements runs, so anything that reads
	 * it earlier gets null.
	 */
	public static EntityType entity = null;

	public WSHEntity(VanillaplusModElements instance) {
		// 568 is this element's identifier within the mod element collection.
		super(instance, 568);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a tracking range of 64 and an update interval of 3, and a hitbox of 1.4
		// wide by 1.6 tall. Setting the custom client factory makes the client build the mob with
		// the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.4f, 1.6f).func_206830_a("wither_skeleton_horse").setRegistryName("wither_skeleton_horse"));
		// Registration is deferred through suppliers, so they must be called only after the
		// assignment above has filled the field.
		elements.entities.add(() -> entity);
		// The spawn egg takes its two colours as packed ints. It shares the registry name with the
		// entity, which is allowed because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("wither_skeleton_horse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals "nether" gets a
		// spawn entry. A ResourceLocation without a namespace defaults to "minecraft".
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 8 and group sizes from 2 to 6 to the monster list of
			// the matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 2, 6));
		}
		// Registers the placement rule once after the loop, outside any biome: the mob spawns on
		// the ground, with height measured from the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the renderer to CustomEntity.class, so it applies to every instance of that class.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 1.4f is the shadow size, which matches the hitbox width.
			return new MobRenderer(renderManager, new Modelwsh(), 1.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("vanillaplus:textures/wsh.png");
				}
			};
		});
	}
	/**
	 * The server-side mob. It is built from the static entity type, so the mob cannot be created
	 * before initElements.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory when the spawn packet arrives. It ignores the packet's
			// contents and relies on the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 3 and a flag to false on every new instance, before any
			// AI or attribute code runs.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, which is what makes the client call the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the goals inherited from MonsterEntity are kept. The goals
			// added here go into two lists. The target-choosing goals, priorities 1 and 3, go into
			// field_70715_bh, and the movement and action goals, priorities 2 and 4 to 6, go into
			// field_70714_bg. A lower number runs in preference to a higher one within the same
			// list.
			super.func_184651_r();
			// Retaliating against whatever hurt it takes precedence over hunting the nearest
			// player.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Chases at 1.2 times base speed. The false argument means it does not keep the path
			// when it loses sight of the target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved from the registry by name on every call. The hurt and death
			// sounds below are looked up the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to damage from thrown potions
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// All damage that does not come from a potion entity goes through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so normal death processing is finished before the procedure sees
			// the position.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// Passes the death position and world under fixed string keys. Renaming a key
				// changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WSHdeathProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack is read before super runs, so the procedure gets the stack the player
			// held when clicking.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is not used. The method always returns retval, which is true.
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// This local variable hides the static field of the same name inside this block,
				// so "entity" here is this mob and not the EntityType.
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WSHRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes get base values of 0.4, 10 and 0, each only if the attribute
			// already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if it is missing, so the unconditional call that
			// sets it to 2 can never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
	/**
	 * The box model. Only the six root parts (Body, head and four legs) are drawn directly. Every
	 * other part hangs from one of them, so it inherits that root's position and rotation.
	 */
	public static class Modelwsh extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel TailA;
		private final RendererModel head;
		private final RendererModel Head;
		private final RendererModel UMouth;
		private final RendererModel LMouth;
		private final RendererModel Ear1;
		private final RendererModel Ear2;
		private final RendererModel Neck;
		private final RendererModel Mane;
		private final RendererModel LegL1;
		private final RendererModel Leg4C;
		private final RendererModel Leg4B;
		private final RendererModel Leg4A;
		private final RendererModel LegL2;
		private final RendererModel Leg2C;
		private final RendererModel Leg2B;
		private final RendererModel Leg2A;
		private final RendererModel LegR1;
		private final RendererModel Leg3C;
		private final RendererModel Leg3B;
		private final RendererModel Leg3A;
		private final RendererModel LegR2;
		private final RendererModel Leg1C;
		private final RendererModel Leg1B;
		private final RendererModel Leg1A;

		public Modelwsh() {
			// Texture width and height are both 112 pixels. Every box's texture offset plus its
			// unfolded size must fit inside this area.
			field_78090_t = 112;
			field_78089_u = 112;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false));

			TailA = new RendererModel(this);
			TailA.func_78793_a(0.0F, -8.0F, 5.0F);
			// -1.1345 radians is about -65 degrees, which tilts the tail back and up from the
			// body.
			setRotationAngle(TailA, -1.1345F, 0.0F, 0.0F);
			// Attaching the tail to Body means it moves with the body and is drawn when Body is
			// drawn.
			Body.func_78792_a(TailA);
			TailA.field_78804_l.add(new ModelBox(TailA, 24, 90, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false));

			// The lowercase head is only a pivot with no boxes. The head, mouth, ears, neck and
			// mane all hang from it, so turning it turns all of them together.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -3.0F, -4.0F);
			// 0.5236 radians is 30 degrees. The head, mouth, ears, neck and mane all use this same
			// tilt and pivot, except the upper mouth, whose pivot sits 0.05 higher, so together
			// they form one rigid block.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 24, 34, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false));

			UMouth = new RendererModel(this);
			UMouth.func_78793_a(0.0F, -3.05F, -4.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(UMouth);
			UMouth.field_78804_l.add(new ModelBox(UMouth, 36, 56, -2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F, false));

			LMouth = new RendererModel(this);
			LMouth.func_78793_a(0.0F, -3.0F, -4.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(LMouth);
			LMouth.field_78804_l.add(new ModelBox(LMouth, 28, 70, -2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F, false));

			Ear1 = new RendererModel(this);
			Ear1.func_78793_a(0.0F, -3.0F, -4.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(Ear1);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 34, 94, -2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));

			Ear2 = new RendererModel(this);
			Ear2.func_78793_a(0.0F, -3.0F, -4.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(Ear2);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 34, 90, 0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));

			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, -3.0F, -4.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(Neck);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 34, -1.95F, -9.8F, -2.0F, 4, 14, 8, 0.0F, false));

			Mane = new RendererModel(this);
			Mane.func_78793_a(0.0F, -3.0F, -4.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			head.func_78792_a(Mane);
			Mane.field_78804_l.add(new ModelBox(Mane, 48, 34, -1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F, false));

			// Each leg root is a bare pivot at the hip or shoulder with three stacked segments: A
			// is the upper part, B the lower part and C the hoof.
			LegL1 = new RendererModel(this);
			LegL1.func_78793_a(2.0F, 10.0F, -8.0F);

			Leg4C = new RendererModel(this);
			Leg4C.func_78793_a(2.0F, 6.0F, 0.0F);
			LegL1.func_78792_a(Leg4C);
			Leg4C.field_78804_l.add(new ModelBox(Leg4C, 46, 70, -2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Leg4B = new RendererModel(this);
			Leg4B.func_78793_a(2.0F, 6.0F, 0.0F);
			LegL1.func_78792_a(Leg4B);
			Leg4B.field_78804_l.add(new ModelBox(Leg4B, 48, 82, -1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg4A = new RendererModel(this);
			Leg4A.func_78793_a(2.0F, -1.0F, 0.0F);
			LegL1.func_78792_a(Leg4A);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 0, 70, -1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			LegL2 = new RendererModel(this);
			LegL2.func_78793_a(1.5F, 9.0F, 11.0F);

			Leg2C = new RendererModel(this);
			Leg2C.func_78793_a(2.5F, 7.0F, 0.0F);
			LegL2.func_78792_a(Leg2C);
			Leg2C.field_78804_l.add(new ModelBox(Leg2C, 16, 82, -2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Leg2B = new RendererModel(this);
			Leg2B.func_78793_a(2.5F, 7.0F, 0.0F);
			LegL2.func_78792_a(Leg2B);
			Leg2B.field_78804_l.add(new ModelBox(Leg2B, 0, 90, -2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg2A = new RendererModel(this);
			Leg2A.func_78793_a(2.5F, 0.0F, 0.0F);
			LegL2.func_78792_a(Leg2A);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 0, 56, -2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));

			LegR1 = new RendererModel(this);
			LegR1.func_78793_a(-2.0F, 10.0F, -8.0F);

			Leg3C = new RendererModel(this);
			Leg3C.func_78793_a(-2.0F, 6.0F, 0.0F);
			LegR1.func_78792_a(Leg3C);
			Leg3C.field_78804_l.add(new ModelBox(Leg3C, 0, 82, -1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));

			Leg3B = new RendererModel(this);
			Leg3B.func_78793_a(-2.0F, 6.0F, 0.0F);
			LegR1.func_78792_a(Leg3B);
			Leg3B.field_78804_l.add(new ModelBox(Leg3B, 60, 82, -1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));

			Leg3A = new RendererModel(this);
			Leg3A.func_78793_a(-2.0F, -1.0F, 0.0F);
			LegR1.func_78792_a(Leg3A);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 14, 70, -1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));

			LegR2 = new RendererModel(this);
			LegR2.func_78793_a(-1.5F, 9.0F, 11.0F);

			Leg1C = new RendererModel(this);
			Leg1C.func_78793_a(-2.5F, 7.0F, 0.0F);
			LegR2.func_78792_a(Leg1C);
			Leg1C.field_78804_l.add(new ModelBox(Leg1C, 32, 82, -1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));

			Leg1B = new RendererModel(this);
			Leg1B.func_78793_a(-2.5F, 7.0F, 0.0F);
			LegR2.func_78792_a(Leg1B);
			Leg1B.field_78804_l.add(new ModelBox(Leg1B, 12, 90, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));

			Leg1A = new RendererModel(this);
			Leg1A.func_78793_a(-2.5F, 0.0F, 0.0F);
			LegR2.func_78792_a(Leg1A);
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 18, 56, -1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to each root. Drawing a root draws its children, so the six
			// calls cover every box.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			LegL1.func_78785_a(f5);
			LegL2.func_78785_a(f5);
			LegR1.func_78785_a(f5);
			LegR2.func_78785_a(f5);
		}

		/**
		 * Values are in radians, for rotation about the x, y and z axes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Super runs first, then the leg and head angles are overwritten each frame.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// f is the walk phase and f1 the swing amount. Both left legs get -cos(f)*f1 and both
			// right legs get +cos(f)*f1, so the two sides swing in opposite directions. For
			// example, f=0 and f1=0.5 give -0.5 rad on the left and +0.5 rad on the right, while
			// f1=0 leaves every leg straight.
			this.LegL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LegL1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// head yaw and pitch, degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			// For example, a pitch of 90 degrees becomes 90/57.295776, which is about 1.571
			// radians.
			this.head.field_78795_f = f4 / 57.295776F;
			this.LegR2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LegR1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
