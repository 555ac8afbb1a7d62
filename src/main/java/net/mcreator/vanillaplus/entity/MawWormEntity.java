/*
 * Defines a hostile mob element. initElements builds the EntityType and queues it, along with a
 * spawn egg, for registration. init adds the mob to the plains spawn list and sets its ground
 * placement. registerModels is reached because the constructor registers this object on the mod
 * event bus, and it binds a renderer that draws ModelMawWorm with a fixed texture. The static
 * entity field links these steps and CustomEntity's packet constructor, so initElements has to run
 * before any of them read it.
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
public class MawWormEntity extends VanillaplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registration suppliers, init and the packet
	 * constructor all read it at call time rather than capturing it early.
	 */
	public static EntityType entity = null;
	public MawWormEntity(VanillaplusModElements instance) {
		super(instance, 166);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory, and once as the Forge
		// client factory, which picks the packet constructor when the client is told to spawn this
		// mob. Tracking range 64 and update interval 3 govern how far and how often the server
		// sends this mob to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 0.75f)).func_206830_a("maw_worm").setRegistryName("maw_worm");
		// Registration receives a supplier that reads entity only when it is called, so it must be
		// invoked after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colour values, negative only because their
		// top bit is set. The egg reuses the registry name maw_worm, which is allowed because
		// items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -8244686, -5037, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("maw_worm"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals plains passes the
		// check below. With no namespace given, ResourceLocation defaults to minecraft, so only
		// the vanilla plains biome matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has a weight of 5 and a group size of 3 to 30 in the monster spawn
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 30));
		}
		
		// Placement is registered once after the loop, not per biome: spawns must be on the
		// ground, use the heightmap that ignores leaves, and pass the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The last argument, 1f, is the shadow size; the anonymous subclass returns the same
			// texture for every instance.
			return new MobRenderer(renderManager, new MawWormEntity.ModelMawWorm(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanillaplus:textures/mawworm.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side entry point for the Forge spawn packet. It ignores the packet's contents and
		 * builds through the static entity type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two selectors are filled here, and in each a lower number runs ahead of a higher
			// one. HurtByTargetGoal at 1 makes retaliation outrank hunting the nearest player at
			// 2. MeleeAttackGoal at 1 outranks wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
		    this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this,1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when it already exists, so a missing
			// one is skipped silently. The fourth is registered first if absent, which guarantees
			// its lookup on the last line is never null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * One part, bone, pivoted at height 24, holds four boxes that taper from 12×12 down to 3×3 as
	 * they step along z. The first spans z −9 to 0, the second 0 to 5, the third 5 to 8 and the
	 * fourth 8 to 9, so each segment starts where the previous one ends.
	 */
	public static class ModelMawWorm extends EntityModel<Entity> {
		private final RendererModel bone;
		public ModelMawWorm() {
			field_78090_t = 48;
			field_78089_u = 48;
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -12.0F, -9.0F, 12, 12, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 21, -4.5F, -9.0F, 0.0F, 9, 9, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 21, -2.5F, -5.0F, 5.0F, 5, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, -1.5F, -3.0F, 8.0F, 3, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn, and it carries all four boxes; the last argument is passed
			// straight through.
			bone.func_78785_a(f5);
		}
		/**
		 * Copies x, y and z into the given part's three angle fields; this model sets no angles in
		 * its constructor, so bone keeps its defaults.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
