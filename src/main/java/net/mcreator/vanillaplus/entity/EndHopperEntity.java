/*
 * Defines a mod element for the end hopper creature. It builds and registers the entity type and a
 * spawn egg, and adds spawn entries to five End-related biomes. On the client it registers a
 * renderer that draws a small custom model with an extra glowing texture layer. Constructing the
 * element subscribes it to the mod event bus. initElements then fills the static entity field,
 * which the egg supplier, the packet constructor, the spawn setup in init and the renderer all
 * read, so it has to run before any of them. CustomEntity passes its position and world to two
 * procedure classes from its overridden hooks.
 */
package net.mcreator.vanillaplus.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.EndHopperOnEntityTickUpdateProcedure;
import net.mcreator.vanillaplus.procedures.Frog2EntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class EndHopperEntity extends VanillaplusModElements.ModElement {
    /**
     * Null until initElements runs. Each later use reads it at call time, so each one depends on
     * initElements having already run.
     */
    public static EntityType entity = null;

    public EndHopperEntity(VanillaplusModElements instance) {
        // Registering on the mod event bus is what lets registerModels below receive
        // ModelRegistryEvent. The 199 is handed to the superclass unchanged.
        super(instance, 199);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The custom client factory points at the packet constructor, so clients also build the
        // entity through CustomEntity. The finished type is given the registry name end_hopper.
        entity = (EntityType.Builder.<EndHopperEntity.CustomEntity>func_220322_a(EndHopperEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndHopperEntity.CustomEntity::new).func_220321_a(0.5f, 0.312f)).func_206830_a("end_hopper")
                .setRegistryName("end_hopper");
        // A supplier is queued rather than a value, so the entity is read from the static field
        // only when the supplier is called.
        elements.entities.add(() -> entity);
        // The egg is created inside the supplier, after entity has been set. It shares the name
        // end_hopper with the entity, which works because items and entities are kept in separate
        // registries.
        elements.items.add(() -> new SpawnEggItem(entity, -2565928, -2065926, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("end_hopper"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and adds the spawn entry only to those whose key matches
        // one of five names. Names without a namespace, such as end_midlands, resolve to the
        // minecraft namespace, while the last one names this mod's blackwood_forest.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanillaplus:blackwood_forest")))
                biomeCriteria = true;
            // Non-matching biomes are skipped, so a biome name that is not registered just means
            // no entry is added for it.
            if (!biomeCriteria)
                continue;
            // The same entry, with the numbers 10, 3 and 30, is appended to the CREATURE list of
            // each matched biome. This matches the classification given to the builder.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 3, 30));
        }
        // Placement rule: a spawn is allowed only when the block found from a position derived
        // from pos has one specific material and a value read for pos is above 8. Both conditions
        // must hold.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Each renderer the factory builds gets its own ModelFrog2 and a shadow size
        // of 0.5. The instance initializer adds a GlowingLayer, so every renderer built here
        // carries the glow.
        RenderingRegistry.registerEntityRenderingHandler(EndHopperEntity.CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new EndHopperEntity.ModelFrog2(), 0.5f) {
                {
                    this.func_177094_a(new GlowingLayer(this));
                }

                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The base texture; GlowingLayer draws a second texture over the same model.
                    return new ResourceLocation("vanillaplus:textures/hopper.png");
                }
            };
        });
    }
    /**
     * The live creature. It extends MonsterEntity but is registered as CREATURE, and its overrides
     * add goals, filter damage, set attributes and call the two procedures.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client path: ignores the packet's contents and delegates using the static entity
            // type, which must already be set.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            this.func_94061_f(false);
        }

        public IPacket<?> func_213297_N() {
            // Uses the Forge spawning packet, so the other side builds the entity through the
            // custom client factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals are added after the superclass's own, with priorities 1 to 8, and the lower
            // number wins when two goals compete. Following other mobs therefore outranks looking
            // at FallenEntity creatures, fleeing LizardEntity creatures (distance 6, speeds 1 and
            // 1.2), wandering and the rest.
            this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
            this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, FallenEntity.CustomEntity.class, 16));
            this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, LizardEntity.CustomEntity.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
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
            // The sound is looked up by name in the Forge registry on every call rather than
            // cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from the one source field_76379_h is refused by returning false before the
            // superclass sees it. Every other source goes through the normal handling.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Runs the superclass handling first, then passes the position and world to
            // Frog2EntityDiesProcedure.
            super.func_70645_a(source);
            {
                double x = this.field_70165_t;
                double y = this.field_70163_u;
                double z = this.field_70161_v;
                // The keys x, y, z and world are the contract with the procedure, which reads its
                // inputs from this map. A fresh map is built on each call.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                Frog2EntityDiesProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // After the superclass work, EndHopperOnEntityTickUpdateProcedure runs on every call
            // of this hook, each time with a newly built map.
            super.func_70030_z();
            {
                double x = this.field_70165_t;
                double y = this.field_70163_u;
                double z = this.field_70161_v;
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                EndHopperOnEntityTickUpdateProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if they exist. The fourth, field_111264_e,
            // is registered when it is absent, because the last line dereferences it with no null
            // check and would throw on null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }
    /**
     * Draws the model a second time with glowhopper.png, using additive blending and a fixed
     * lightmap value. It then puts back the entity's own lightmap value and the GL state it
     * changed.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("vanillaplus:textures/glowhopper.png");

        public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
            super(entityRenderer);
        }

        @Override
        public boolean func_177142_b() {
            return false;
        }

        public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.func_215333_a(GLOW_TEXTURE);
            GlStateManager.enableBlend();
            GlStateManager.disableAlphaTest();
            // ONE, ONE blending adds the glow texture's colour onto what is already drawn instead
            // of replacing it. Alpha testing is switched off for the same pass.
            GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
            if (entityIn.func_82150_aj()) {
                GlStateManager.depthMask(false);
            } else {
                GlStateManager.depthMask(true);
            }
            // full-brightness lightmap coordinates
            int i = 61680;
            // The packed value splits into two coordinates: 61680 % 65536 = 61680 and 61680 /
            // 65536 = 0, so the second coordinate is 0.
            int j = i % 65536;
            int k = i / 65536;
            GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
            GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
            // The renderer flag is set only around this one model render and cleared right after
            // it, so it does not carry over into other draws.
            gamerenderer.func_191514_d(true);
            this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            gamerenderer.func_191514_d(false);
            // The entity's own packed value is split the same way. For example, 131077 gives
            // 131077 % 65536 = 5 and 131077 / 65536 = 2.
            i = entityIn.func_70070_b();
            j = i % 65536;
            k = i / 65536;
            GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
            this.func_215334_a(entityIn);
            // Undoes the depth mask, blend and alpha-test changes made at the top, whichever depth
            // branch ran, so anything drawn afterwards starts from the usual state.
            GlStateManager.depthMask(true);
            GlStateManager.disableBlend();
            GlStateManager.enableAlphaTest();
        }
    }

    /**
     * A small model built once in the constructor from six top-level parts and ten child bones.
     * Only the top-level parts are rendered and animated; the bones are attached to them.
     */
    public static class ModelFrog2 extends EntityModel<Entity> {
        private final RendererModel torso;
        private final RendererModel head;
        private final RendererModel lleg;
        private final RendererModel bone11;
        private final RendererModel bone6;
        private final RendererModel bone5;
        private final RendererModel rleg;
        private final RendererModel bone12;
        private final RendererModel bone8;
        private final RendererModel bone7;
        private final RendererModel larm;
        private final RendererModel bone10;
        private final RendererModel bone4;
        private final RendererModel rarm;
        private final RendererModel bone9;
        private final RendererModel bone3;

        public ModelFrog2() {
            field_78090_t = 32;
            field_78089_u = 32;

            torso = new RendererModel(this);
            torso.func_78793_a(0.0F, 24.0F, 0.0F);
            // Angles are in radians: -0.2618 is about -15 degrees and -0.4363 about -25 degrees.
            // These are fixed tilts, and the torso is never changed again in func_212844_a_.
            this.setRotationAngle(torso, -0.2618F, 0.0F, 0.0F);
            torso.field_78804_l.add(new ModelBox(torso, 0, 0, -1.0F, -4.0F, -3.0F, 3, 2, 6, 0.0F, false));

            head = new RendererModel(this);
            head.func_78793_a(0.5F, 20.5F, -2.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 8, -1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 8, 18, -1.4F, -1.5F, -1.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 8, 16, 0.4F, -1.5F, -1.0F, 1, 1, 1, 0.0F, false));

            lleg = new RendererModel(this);
            lleg.func_78793_a(2.0F, 22.0F, 1.0F);
            // Each limb is a parent with no boxes of its own, plus bones attached through
            // func_78792_a. The bones carry the boxes and fixed tilts, so the single angle set on
            // the parent in func_212844_a_ applies to the whole limb.
            bone11 = new RendererModel(this);
            bone11.func_78793_a(-2.0F, 2.0F, -1.0F);
            lleg.func_78792_a(bone11);
            bone11.field_78804_l.add(new ModelBox(bone11, 4, 20, 2.0F, 0.0F, 1.5F, 1, 0, 1, 0.0F, false));

            bone6 = new RendererModel(this);
            bone6.func_78793_a(-2.0F, 2.0F, -1.0F);
            this.setRotationAngle(bone6, -0.4363F, 0.0F, 0.0F);
            lleg.func_78792_a(bone6);
            bone6.field_78804_l.add(new ModelBox(bone6, 8, 12, 2.0F, -2.0F, -0.5F, 1, 1, 3, 0.0F, false));

            bone5 = new RendererModel(this);
            bone5.func_78793_a(-2.0F, 2.0F, -1.0F);
            this.setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
            lleg.func_78792_a(bone5);
            bone5.field_78804_l.add(new ModelBox(bone5, 16, 12, 2.0F, -2.0F, 1.0F, 1, 1, 3, 0.0F, false));

            rleg = new RendererModel(this);
            // The right leg mirrors the left: pivot x is -1 instead of 2, bone offsets are 1
            // instead of -2, and box x is -2 instead of 2.
            rleg.func_78793_a(-1.0F, 22.0F, 1.0F);
            bone12 = new RendererModel(this);
            bone12.func_78793_a(1.0F, 2.0F, -1.0F);
            rleg.func_78792_a(bone12);
            bone12.field_78804_l.add(new ModelBox(bone12, 0, 20, -2.0F, 0.0F, 1.5F, 1, 0, 1, 0.0F, false));

            bone8 = new RendererModel(this);
            bone8.func_78793_a(1.0F, 2.0F, -1.0F);
            this.setRotationAngle(bone8, 0.2618F, 0.0F, 0.0F);
            rleg.func_78792_a(bone8);
            bone8.field_78804_l.add(new ModelBox(bone8, 10, 8, -2.0F, -2.0F, 1.0F, 1, 1, 3, 0.0F, false));

            bone7 = new RendererModel(this);
            bone7.func_78793_a(1.0F, 2.0F, -1.0F);
            this.setRotationAngle(bone7, -0.4363F, 0.0F, 0.0F);
            rleg.func_78792_a(bone7);
            bone7.field_78804_l.add(new ModelBox(bone7, 0, 12, -2.0F, -2.0F, -0.5F, 1, 1, 3, 0.0F, false));

            larm = new RendererModel(this);
            larm.func_78793_a(2.0F, 21.5F, -2.0F);
            bone10 = new RendererModel(this);
            bone10.func_78793_a(-2.0F, 2.5F, 2.0F);
            larm.func_78792_a(bone10);
            bone10.field_78804_l.add(new ModelBox(bone10, 8, 20, 2.0F, 0.0F, -3.5F, 1, 0, 1, 0.0F, false));

            bone4 = new RendererModel(this);
            bone4.func_78793_a(-2.0F, 2.5F, 2.0F);
            larm.func_78792_a(bone4);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 16, 2.0F, -3.0F, -2.5F, 1, 3, 1, 0.0F, false));

            rarm = new RendererModel(this);
            rarm.func_78793_a(-1.0F, 21.5F, -2.0F);
            bone9 = new RendererModel(this);
            bone9.func_78793_a(1.0F, 2.5F, 2.0F);
            rarm.func_78792_a(bone9);
            bone9.field_78804_l.add(new ModelBox(bone9, 12, 20, -2.0F, 0.0F, -3.5F, 1, 0, 1, 0.0F, false));

            bone3 = new RendererModel(this);
            bone3.func_78793_a(1.0F, 2.5F, 2.0F);
            rarm.func_78792_a(bone3);
            bone3.field_78804_l.add(new ModelBox(bone3, 4, 16, -2.0F, -3.0F, -2.5F, 1, 3, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the six top-level parts are rendered, all at scale f5; the bones are not
            // rendered here on their own.
            torso.func_78785_a(f5);
            head.func_78785_a(f5);
            lleg.func_78785_a(f5);
            rleg.func_78785_a(f5);
            larm.func_78785_a(f5);
            rarm.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z rotations in that order. It is public and is used for the fixed
         * tilts set in the constructor.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
            // Limbs swing in diagonal pairs: larm and lleg get the negative of func_76134_b(f)
            // times f1, and rleg and rarm the positive. With a result of 0.5 and f1 of 1, the
            // first pair gets -0.5 and the second 0.5. When f1 is 0, all four limbs stay at 0.
            this.larm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
            // Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
            this.rarm.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
        }
    }
}
