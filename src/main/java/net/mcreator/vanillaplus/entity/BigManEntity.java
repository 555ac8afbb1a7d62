/*
 * Registers a large desert monster: an entity type with a spawn egg, natural spawning in three
 * desert biomes, a client renderer and a hand-built box model. The constructor subscribes the
 * element to the mod event bus. initElements builds the static entity type and queues suppliers
 * for it, and init later reads that same static field to add spawn entries and placement rules.
 * registerModels binds the model and texture on the client. CustomEntity holds the behaviour and
 * attributes, and ModelBigMan holds the geometry and walk animation; both reach the entity type
 * only through the shared static field.
 */
package net.mcreator.vanillaplus.entity;


import net.mcreator.vanillaplus.VanillaplusModElements;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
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
public class BigManEntity extends VanillaplusModElements.ModElement {
	/**
	 * Shared by every member below and by the suppliers queued in initElements. It stays null
	 * until initElements runs, so init, the egg supplier and the packet constructor all depend on
	 * that call coming first.
	 */
	public static EntityType entity = null;
	public BigManEntity(VanillaplusModElements instance) {
		super(instance, 683);
		// Registering the instance on the mod bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built in the monster classification and sized 1.8 by 5.1, with a tracking
		// range of 64 and an update interval of 3. The custom client factory resolves to
		// CustomEntity's packet constructor, so clients build the entity from the spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 5.1f))
						.func_206830_a("desolate_wanderer").setRegistryName("desolate_wanderer");
		// The lambda reads the static field when it is called, not now, so it returns the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only created when its supplier runs, using two fixed colours. It shares the
		// registry name with the entity, which works because items and entity types live in
		// separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750208, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("desolate_wanderer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against three keys in the default namespace, and any
		// biome with no match is skipped. For example, minecraft:desert_hills gets an entry, while
		// minecraft:badlands does not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome's monster list gains an entry with weight 2 and a group size of
			// exactly 1, since the minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is registered once for the type, outside the loop, using on-ground placement
		// and the motion-blocking-no-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh ModelBigMan for each render manager; the 1f passed to
		// MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBigMan(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed in.
					return new ResourceLocation("vanillaplus:textures/bigman.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored and the call delegates with the static type, so
		 * initElements must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the FMLPlayMessages.SpawnEntity message that the
			// packet constructor above consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals are kept. The first list then gets melee attack
			// and random walking, both at priority 1. The second list gets retaliation at 2 and
			// six target classes at 3 through 8, where a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Targets follow the listed order, so a FallenEntity goal at 3 outranks a
			// WSHFriendEntity goal at 8.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, FallenEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TrithernEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeletonHorseEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WSHEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WSHFriendEntity.CustomEntity.class, true, true));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them,
			// so a missing one is left at nothing. The last one is registered when absent and then
			// set to 10, which means the final line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Each part is a RendererModel with a pivot and boxes. ModelBox takes a texture offset, a box
	 * corner relative to the pivot, a size, an inflation and a mirror flag. Parts attached under
	 * another part move and render with it.
	 */
	public static class ModelBigMan extends EntityModel<Entity> {
		private final RendererModel LeftLeg;
		private final RendererModel RightLeg;
		private final RendererModel torso;
		private final RendererModel Skulls;
		private final RendererModel Skull1;
		private final RendererModel Skull2;
		private final RendererModel Skull3;
		private final RendererModel Skull4;
		private final RendererModel SkullSash;
		private final RendererModel Sash;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel Head;
		private final RendererModel LeftArm;
		private final RendererModel bone;
		private final RendererModel Finger;
		private final RendererModel bone2;
		private final RendererModel Finger2;
		private final RendererModel bone3;
		private final RendererModel Finger3;
		private final RendererModel bone4;
		private final RendererModel RightArm;
		private final RendererModel bone5;
		private final RendererModel bone9;
		private final RendererModel bone13;
		private final RendererModel Finger4;
		private final RendererModel bone6;
		private final RendererModel Finger5;
		private final RendererModel bone7;
		private final RendererModel Finger6;
		private final RendererModel bone8;
		private final RendererModel Sword;
		private final RendererModel Tip;

		public ModelBigMan() {
			// Both sheet dimensions are set to 256, which covers the texture offsets used below;
			// those reach 128 across and 211 down.
			field_78090_t = 256;
			field_78089_u = 256;
			LeftLeg = new RendererModel(this);
			// Both legs pivot at y -16 and their boxes span y 0 to 40 below it. The x angle set in
			// func_212844_a_ therefore swings each whole leg from its top.
			LeftLeg.func_78793_a(3.5F, -16.0F, 3.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 64, 211, 5.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 48, 211, 2.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 211, -1.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 132, 0.0F, 0.0F, -4.0F, 7, 15, 8, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 62, 183, 1.0F, 15.0F, -2.0F, 4, 16, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 62, 132, -1.0F, 31.0F, -4.0F, 8, 9, 8, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-3.5F, -16.0F, 3.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 211, -7.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 211, -4.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 78, 198, -1.0F, 38.0F, -10.0F, 2, 2, 6, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 118, 109, -7.0F, 0.0F, -4.0F, 7, 15, 8, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 46, 183, -5.0F, 15.0F, -2.0F, 4, 16, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 30, 132, -7.0F, 31.0F, -4.0F, 8, 9, 8, 0.0F, false));
			torso = new RendererModel(this);
			torso.func_78793_a(0.0F, 20.0F, 1.0F);
			torso.field_78804_l.add(new ModelBox(torso, 0, 109, -8.0F, -35.0F, -1.5F, 16, 5, 7, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 114, 0, -9.5F, -46.0F, -3.5F, 19, 11, 11, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.5F, -62.0F, -5.0F, 27, 16, 14, 0.0F, false));
			Skulls = new RendererModel(this);
			Skulls.func_78793_a(0.0F, 4.0F, -1.0F);
			// Skulls and SkullSash hang under torso, so they are drawn through torso and never
			// rendered directly.
			torso.func_78792_a(Skulls);
			Skull1 = new RendererModel(this);
			Skull1.func_78793_a(-11.0F, -61.0F, -9.0F);
			// Angles are in radians: 0.1745 is about 10 degrees.
			setRotationAngle(Skull1, 0.0F, 0.0F, 0.1745F);
			Skulls.func_78792_a(Skull1);
			Skull1.field_78804_l.add(new ModelBox(Skull1, 32, 155, -4.0F, -5.0F, -3.0F, 8, 8, 8, 0.0F, false));
			Skull2 = new RendererModel(this);
			Skull2.func_78793_a(0.0F, 0.0F, 0.0F);
			Skulls.func_78792_a(Skull2);
			// Skull2 has a zero pivot, so its position comes entirely from the box offset.
			Skull2.field_78804_l.add(new ModelBox(Skull2, 0, 155, 4.0F, -62.0F, -12.0F, 8, 8, 8, 0.0F, false));
			Skull3 = new RendererModel(this);
			Skull3.func_78793_a(12.0F, -58.0F, 11.0F);
			setRotationAngle(Skull3, 0.0F, 0.6109F, 0.0F);
			Skulls.func_78792_a(Skull3);
			Skull3.field_78804_l.add(new ModelBox(Skull3, 126, 132, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Skull4 = new RendererModel(this);
			// Skull4 repeats Skull1's pivot and tilt; only its box offset differs, with z 19
			// instead of -3, which places it 22 units further along z.
			Skull4.func_78793_a(-11.0F, -61.0F, -9.0F);
			setRotationAngle(Skull4, 0.0F, 0.0F, 0.1745F);
			Skulls.func_78792_a(Skull4);
			Skull4.field_78804_l.add(new ModelBox(Skull4, 94, 132, 2.0F, -5.0F, 19.0F, 8, 8, 8, 0.0F, false));
			SkullSash = new RendererModel(this);
			SkullSash.func_78793_a(0.0F, -5.0F, 0.0F);
			torso.func_78792_a(SkullSash);
			Sash = new RendererModel(this);
			Sash.func_78793_a(0.0F, 0.0F, 0.0F);
			SkullSash.func_78792_a(Sash);
			// The three sash pieces share one pivot and differ in their z tilt: 0.5236 here (about
			// 30 degrees), 0.2618 next (about 15), and none for bone12.
			bone10 = new RendererModel(this);
			bone10.func_78793_a(-10.0F, -55.5F, 2.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.5236F);
			Sash.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 85, -4.0F, 0.5F, -8.0F, 8, 1, 16, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(-10.0F, -55.5F, 2.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.2618F);
			Sash.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 63, 3.0F, 1.5F, -8.0F, 14, 1, 16, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(-10.0F, -55.5F, 2.0F);
			Sash.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 112, 63, 16.0F, 6.0F, -8.0F, 8, 1, 16, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -42.0F, 3.0F);
			Head.field_78804_l.add(new ModelBox(Head, 128, 85, -4.5F, -15.0F, -4.5F, 9, 15, 9, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(12.0F, -36.0F, 3.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 88, 85, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(5.0F, 6.5F, 0.5F);
			// The lower arm segments and fingers hang off bone, which is tilted by -0.1745 (about
			// -10 degrees) about z.
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 183, -3.5F, -12.5F, -3.0F, 5, 23, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 82, 109, -5.5F, 8.5F, -5.0F, 9, 9, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 108, 155, -4.0F, 16.5F, -3.5F, 6, 18, 6, 0.0F, false));
			Finger = new RendererModel(this);
			Finger.func_78793_a(-14.9848F, 48.3264F, -2.5F);
			bone.func_78792_a(Finger);
			Finger.field_78804_l.add(new ModelBox(Finger, 32, 219, 12.0F, -15.5F, -2.5F, 2, 4, 2, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(13.3473F, -11.4696F, -0.5F);
			setRotationAngle(bone2, 1.0472F, 0.0F, 0.0F);
			Finger.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 219, -1.3625F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			Finger2 = new RendererModel(this);
			Finger2.func_78793_a(-0.6766F, 47.803F, -15.5F);
			// Finger2 and Finger3 turn by ±1.4835 (about 85 degrees) about y in opposite
			// directions, and their tips tilt by ±0.6109, so the fingers spread to either side.
			setRotationAngle(Finger2, 0.0F, -1.4835F, 0.0F);
			bone.func_78792_a(Finger2);
			Finger2.field_78804_l.add(new ModelBox(Finger2, 16, 219, 12.0F, -15.5F, -2.5F, 2, 4, 2, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(13.1736F, -10.4848F, -0.5F);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			Finger2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 219, -1.1737F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			Finger3 = new RendererModel(this);
			Finger3.func_78793_a(-0.6766F, 47.803F, 14.5F);
			setRotationAngle(Finger3, 0.0F, 1.4835F, 0.0F);
			bone.func_78792_a(Finger3);
			Finger3.field_78804_l.add(new ModelBox(Finger3, 0, 219, 12.0F, -15.5F, 0.5F, 2, 4, 2, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(13.1736F, -10.4848F, 0.5F);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			Finger3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 128, 211, -1.1737F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-12.0F, -36.0F, 3.0F);
			// RightArm is raised by -1.0472 (about -60 degrees) here, and the animation never
			// changes it, so this pose stays fixed.
			setRotationAngle(RightArm, -1.0472F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 48, 85, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-5.0F, 6.5F, 0.5F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 88, 155, -1.5F, -12.5F, -3.0F, 5, 23, 5, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.8988F, 13.6848F, -0.1718F);
			// -2.4435 is about -140 degrees. bone13 under it turns a further 3.1416, a half turn.
			setRotationAngle(bone9, -2.4435F, 0.0F, 0.0F);
			bone5.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 64, 155, -3.0F, 8.0F, -3.0F, 6, 18, 6, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 4.5F, 0.0F);
			setRotationAngle(bone13, 3.1416F, 0.0F, 0.0F);
			bone9.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 46, 109, -4.5F, -4.5F, -4.5F, 9, 9, 9, 0.0F, false));
			Finger4 = new RendererModel(this);
			Finger4.func_78793_a(13.9848F, 39.8264F, -2.0F);
			bone9.func_78792_a(Finger4);
			Finger4.field_78804_l.add(new ModelBox(Finger4, 120, 211, -14.0F, -15.5F, -2.5F, 2, 4, 2, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(-13.3473F, -11.4696F, -0.5F);
			setRotationAngle(bone6, 1.0472F, 0.0F, 0.0F);
			Finger4.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 112, 211, -0.6375F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			Finger5 = new RendererModel(this);
			Finger5.func_78793_a(-0.3234F, 39.303F, -15.0F);
			setRotationAngle(Finger5, 0.0F, 1.4835F, 0.0F);
			bone9.func_78792_a(Finger5);
			Finger5.field_78804_l.add(new ModelBox(Finger5, 104, 211, -14.0F, -15.5F, -2.5F, 2, 4, 2, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(-13.1736F, -10.4848F, -0.5F);
			setRotationAngle(bone7, 0.6109F, 0.0F, 0.0F);
			Finger5.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 96, 211, -0.8263F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			Finger6 = new RendererModel(this);
			Finger6.func_78793_a(-0.3234F, 39.303F, 15.0F);
			setRotationAngle(Finger6, 0.0F, -1.4835F, 0.0F);
			bone9.func_78792_a(Finger6);
			Finger6.field_78804_l.add(new ModelBox(Finger6, 88, 211, -14.0F, -15.5F, 0.5F, 2, 4, 2, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(-13.1736F, -10.4848F, 0.5F);
			setRotationAngle(bone8, -0.6109F, 0.0F, 0.0F);
			Finger6.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 80, 211, -0.8263F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
			Sword = new RendererModel(this);
			Sword.func_78793_a(-1.5F, -11.0F, -6.5F);
			setRotationAngle(Sword, -0.7854F, 0.0F, 0.1745F);
			// The sword hangs under RightArm, so it follows the arm's fixed pose plus its own
			// -0.7854 (45 degree) and 0.1745 tilts.
			RightArm.func_78792_a(Sword);
			Sword.field_78804_l.add(new ModelBox(Sword, 78, 183, -1.5F, 9.0F, -1.5F, 3, 12, 3, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 60, 63, -3.5F, 6.0F, -9.5F, 7, 3, 19, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 82, 0, -1.5F, -44.0F, -6.5F, 3, 50, 13, 0.0F, false));
			Tip = new RendererModel(this);
			Tip.func_78793_a(7.5F, 6.0F, 6.5F);
			setRotationAngle(Tip, 0.7854F, 0.0F, 0.0F);
			Sword.func_78792_a(Tip);
			Tip.field_78804_l.add(new ModelBox(Tip, 20, 183, -9.0F, -45.0F, 26.0F, 3, 10, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered; every other part appears because it hangs
			// beneath one of them. f5 is the scale passed to each.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			torso.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * This writes the three rotation fields directly. Angles set only here, such as
		 * RightArm's, persist, while those also written in func_212844_a_ are replaced on every
		 * animation call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The legs swing in opposite phase. With f at 0, cos is 1, so LeftLeg gets -f1 and
			// RightLeg gets f1. Head angles arrive in degrees and are divided by about 57.2958, so
			// a yaw of 90 becomes about 1.5708.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only LeftArm swings, at the slower 0.6662 rate. At f near 4.716 its cosine is -1, so
			// the angle becomes -f1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
