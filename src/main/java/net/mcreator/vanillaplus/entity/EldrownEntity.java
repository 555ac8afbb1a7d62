/*
 * Registers a hostile swimming mob with its spawn egg and a projectile type, and supplies client
 * renderers and a box model for them. initElements builds the mob type into the static field
 * entity and queues suppliers for the mob, egg and projectile on the shared elements lists. Forge
 * later injects the projectile type into arrow by its registry name through ObjectHolder.
 * CustomEntity steers with its own movement controller and a swimmer navigator, fires
 * ArrowCustomEntity shots at its target, and passes its death position and world to
 * EldrownEntityDiesProcedure. On the client, registerModels binds the mob to ModelEldrown with a
 * fixed texture and draws the projectile as a sprite.
 */
package net.mcreator.vanillaplus.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.EldrownEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns both entity types and their renderers; the superclass constructor receives
 * the shared elements instance and the numeric id 196.
 */
@VanillaplusModElements.ModElement.Tag
public class EldrownEntity extends VanillaplusModElements.ModElement {
    /**
     * Set by initElements and read lazily by the egg and entity suppliers and by CustomEntity's
     * packet constructor, so each of those must run after initElements.
     */
    public static EntityType entity = null;
    /**
     * Stays null until the projectile type named entitybulletsentinel_drowned has been registered
     * from the supplier in initElements. ArrowCustomEntity instances made in func_82196_d and in
     * the packet constructor take their type from here.
     */
    @ObjectHolder("vanillaplus:entitybulletsentinel_drowned")
    public static final EntityType arrow = null;

    /**
     * Registering on the mod event bus is what lets registerModels, marked SubscribeEvent, receive
     * ModelRegistryEvent.
     */
    public EldrownEntity(VanillaplusModElements instance) {
        super(instance, 196);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The one reference CustomEntity::new resolves to the (type, world) constructor for the
        // builder factory and to the (packet, world) constructor for setCustomClientFactory. The
        // mob is tracked within 64 and synced every 3 ticks, and its registry name
        // sentinel_drowned is reused by the egg below.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)
                .func_206830_a("sentinel_drowned").setRegistryName("sentinel_drowned");
        // The cast matches the wildcard supplier type the list holds; the lambda reads entity only
        // when the list is consumed, not when it is added.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The two integers are the egg's two colours as SpawnEggItem takes them; the egg item
        // shares the registry name sentinel_drowned with the mob type, in a different registry.
        elements.items.add(() -> new SpawnEggItem(entity, -10132106, -10142943, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("sentinel_drowned"));
        // The projectile type is built only inside this supplier and is never stored here; other
        // code reaches it through the injected arrow field. Its sync interval of 1 tick is tighter
        // than the mob's 3.
        elements.entities.add(() -> (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsentinel_drowned").setRegistryName("entitybulletsentinel_drowned"));
    }

    /**
     * Runs on the client only.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each mob is drawn with a fresh ModelEldrown and a shadow size of 1.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelEldrown(), 1f) {
                // Returns the same texture for every instance, whatever entity is passed.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("vanillaplus:textures/eldrown.png");
                }
            };
        });
        // The shot is drawn as a flat sprite of the stack that ArrowCustomEntity's func_184543_l
        // returns, using the client's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * The mob itself: a MonsterEntity that also acts as a ranged attacker, with custom steering,
     * goals, sounds, attributes and a death hook.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Client constructor used by the custom client factory; it ignores the packet and uses the
         * static entity type, so initElements must have run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 22;
            func_94061_f(false);
            func_110163_bv();
            // Replaces the default controller with one that also steers vertically, so the mob can
            // reach points above or below it.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // While the mob is in the fluid tag checked here, 0.005 is added to its
                    // vertical motion on each run of this controller, whatever the move state.
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }
                    // Steering runs only when a move is requested and the navigator from
                    // func_70661_as passes the check here; otherwise the else branch sets the
                    // speed to 0.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO
                            && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // d0, d1 and d2 are the offsets from the current position to the wanted
                        // position on each axis.
                        double d0 = this.field_75646_b - CustomEntity.this.field_70165_t;
                        double d1 = this.field_75647_c - CustomEntity.this.field_70163_u;
                        double d2 = this.field_75644_d - CustomEntity.this.field_70161_v;
                        // d1 becomes the vertical share of the straight-line distance: offsets 3,
                        // 4, 0 give a length of 5, so d1 = 4 / 5 = 0.8.
                        d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                        // The angle from func_181159_b(d2, d0) is turned from radians into degrees
                        // and reduced by 90 to give the wanted yaw; func_75639_a moves the current
                        // yaw toward it with a limit of 90.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
                        // Body rotation copies the new yaw so body and heading stay aligned.
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // The speed target is the controller's requested speed times the attribute
                        // whose base func_110147_ax sets to 0.3; func_219799_g combines it with
                        // the current speed using the factor 0.125.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                                        .func_111126_e())));
                        // Vertical motion gains speed × d1 × 0.1: with speed 0.3 and a target
                        // straight above (d1 = 1) that adds 0.03, while a level target (d1 = 0)
                        // adds nothing.
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
                                .func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
                    } else {
                        CustomEntity.this.func_70659_e(0.0F);
                    }
                }
            };
            // A swimmer navigator works with the controller above, which checks this navigator
            // before it steers.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        /**
         * Forge's spawning packet carries the entity to clients, where the custom client factory
         * builds it.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Lower numbers take precedence within each selector. Retaliation (2) outranks the squid
         * search (3), which outranks the player search (4); in the goal selector, the sun goal and
         * the ranged attack both sit at priority 1.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            // Speed 1.25, interval argument 20 and range 10. The continue check just calls
            // func_75250_a, so continuing and starting give the same answer on every tick.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Returns false whatever the distance to the closest player, so no distance can make this
         * check pass.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Adds nothing beyond the superclass drop handling.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * Each of the three sound methods looks up its elder guardian sound in Forge's registry by
         * resource location on every call; nothing is cached.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
        }

        /**
         * Damage from DamageSource.field_76369_e is refused before the superclass sees it; every
         * other source goes through unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the superclass death handling first, then hands the procedure a map with the keys
         * x, y, z and world.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            source.func_76346_g();
            // Read after super, so these are the mob's coordinates at the moment it died.
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                EldrownEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Bases are set only on attributes the entity already has, except field_111264_e, which is
         * registered first when missing; the unguarded set at the end depends on that
         * registration. The 0.3 here scales the movement controller's speed.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Spawns one projectile per call, created with the mob as shooter and aimed at the target;
         * flval is not read.
         */
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
            // d0 is the target's y plus its func_70047_e value, less 1.1; d1 and d3 are the
            // horizontal offsets from the mob.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The vertical aim adds 0.2 of the horizontal distance to the height gap: a target
            // offset by 6 and 8 is 10 away, adding 2 to the y component. The last two arguments
            // passed to func_70186_c are 1.6 and 12.0.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
                    d3, 1.6F, 12.0F);
            // Until this call the projectile exists only as an object; adding it to the world
            // makes it tick and sync to clients.
            this.field_70170_p.func_217376_c(entityarrow);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * Placement passes when the world reader's func_217346_i accepts this entity.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_217346_i(this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * With _interface set, only the IRendersAsItem interface is removed outside the client, so the
     * class itself still loads on the server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Client constructor for the spawn packet; it takes its type from the injected arrow
         * field, so registration must have finished.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        /**
         * Shooter constructor used by func_82196_d; the mob is handed to the superclass as the
         * shooting entity.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Both this method and func_184550_j below return a fresh one-item stack of
         * Items.field_203184_eO, so the drawn sprite and the projectile's own stack are the same
         * item.
         */
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_203184_eO, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_203184_eO, 1);
        }
    }

    /**
     * Box model built once in the constructor as a tree of parts. func_78088_a renders six roots,
     * and every other part is attached beneath one of them with func_78792_a, so it follows its
     * parent's pivot and rotation.
     */
    public static class ModelEldrown extends EntityModel<Entity> {
        private final RendererModel Head;
        private final RendererModel head;
        private final RendererModel headspikes;
        private final RendererModel headbone;
        private final RendererModel headboneb;
        private final RendererModel headbonea;
        private final RendererModel headbonec;
        private final RendererModel headboneg;
        private final RendererModel headboney;
        private final RendererModel headboned;
        private final RendererModel headtail;
        private final RendererModel one;
        private final RendererModel two;
        private final RendererModel lfin;
        private final RendererModel rfin;
        private final RendererModel body;
        private final RendererModel leftLeg;
        private final RendererModel rightLeg;
        private final RendererModel rarm;
        private final RendererModel leftArm;
        private final RendererModel rarmspike;
        private final RendererModel bone;
        private final RendererModel larm;
        private final RendererModel rightArm;
        private final RendererModel larmspike;
        private final RendererModel bone2;

        public ModelEldrown() {
            // The texture sheet is 96 by 96; in each ModelBox the two integers after the part are
            // that box's texture offset on the sheet.
            field_78090_t = 96;
            field_78089_u = 96;

            Head = new RendererModel(this);
            // Head pivots at y 24 and its child head is offset by −24, so head's boxes sit at the
            // model origin while Head carries the yaw and pitch set in func_212844_a_.
            Head.func_78793_a(0.0F, 24.0F, 0.0F);

            head = new RendererModel(this);
            head.func_78793_a(0.0F, -24.0F, 0.0F);
            Head.func_78792_a(head);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -3.0F, 8, 8, 7, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 68, -4.0F, -1.0F, -4.0F, 8, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 66, -4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 20, 82, -4.0F, -7.0F, -4.0F, 1, 6, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 16, 82, 3.0F, -7.0F, -4.0F, 1, 6, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 28, 84, 2.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 28, 82, -3.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 87, -3.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 85, 2.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 24, 82, -0.5F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false));
            // A box with depth 0 is a flat plane, here at z −3.5, between the frame boxes at z −4
            // and the main head box starting at z −3.
            head.field_78804_l.add(new ModelBox(head, 36, 50, -4.0F, -8.0F, -3.5F, 8, 8, 0, 0.0F, false));

            headspikes = new RendererModel(this);
            headspikes.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(headspikes);

            // Each spike is its own part so it can carry its own rotation. The angles are in
            // radians: 0.7854 is 45 degrees, and 0.6109 used further down is 35 degrees.
            headbone = new RendererModel(this);
            headbone.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headbone, 0.7854F, 0.0F, -0.7854F);
            headspikes.func_78792_a(headbone);
            headbone.field_78804_l.add(new ModelBox(headbone, 8, 82, 19.0F, -24.0F, 14.0F, 2, 6, 2, 0.0F, false));

            headboneb = new RendererModel(this);
            headboneb.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headboneb, 0.7854F, 0.0F, 0.7854F);
            headspikes.func_78792_a(headboneb);
            headboneb.field_78804_l.add(new ModelBox(headboneb, 0, 82, -21.0F, -24.0F, 14.0F, 2, 6, 2, 0.0F, false));

            headbonea = new RendererModel(this);
            headbonea.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headbonea, -0.7854F, 0.0F, 0.7854F);
            headspikes.func_78792_a(headbonea);
            headbonea.field_78804_l.add(new ModelBox(headbonea, 40, 74, -21.0F, -24.0F, -16.0F, 2, 6, 2, 0.0F, false));

            headbonec = new RendererModel(this);
            headbonec.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headbonec, -0.7854F, 0.0F, -0.7854F);
            headspikes.func_78792_a(headbonec);
            headbonec.field_78804_l.add(new ModelBox(headbonec, 32, 74, 19.0F, -24.0F, -16.0F, 2, 6, 2, 0.0F, false));

            headboneg = new RendererModel(this);
            headboneg.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headboneg, 0.0F, 0.0F, 0.6109F);
            headspikes.func_78792_a(headboneg);
            headboneg.field_78804_l.add(new ModelBox(headboneg, 8, 74, -14.0F, -30.0F, -1.0F, 2, 6, 2, 0.0F, false));

            headboney = new RendererModel(this);
            headboney.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headboney, 0.0F, 0.0F, -0.6109F);
            headspikes.func_78792_a(headboney);
            headboney.field_78804_l.add(new ModelBox(headboney, 0, 74, 12.0F, -30.0F, -1.0F, 2, 6, 2, 0.0F, false));

            headboned = new RendererModel(this);
            headboned.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headboned, -0.7854F, 0.0F, 0.0F);
            headspikes.func_78792_a(headboned);
            headboned.field_78804_l.add(new ModelBox(headboned, 18, 66, -1.0F, -28.0F, -23.0F, 2, 6, 2, 0.0F, false));

            // headtail tilts all its children by 0.4363 (25 degrees); two adds another 25 on top,
            // so its box is bent 50 degrees in total.
            headtail = new RendererModel(this);
            headtail.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(headtail, -0.4363F, 0.0F, 0.0F);
            Head.func_78792_a(headtail);

            one = new RendererModel(this);
            one.func_78793_a(0.0F, 0.0F, 0.0F);
            headtail.func_78792_a(one);
            one.field_78804_l.add(new ModelBox(one, 18, 16, -2.5F, -27.0F, -9.0F, 5, 5, 7, 0.0F, false));

            two = new RendererModel(this);
            two.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(two, -0.4363F, 0.0F, 0.0F);
            headtail.func_78792_a(two);
            two.field_78804_l.add(new ModelBox(two, 16, 50, -1.5F, -23.0F, -13.0F, 3, 3, 7, 0.0F, false));

            // The fins mirror each other: pivots at x −8 and 8, opposite y angles of 15 degrees
            // and z angles of 10 degrees, and width-0 boxes that form flat 9 by 9 panels.
            lfin = new RendererModel(this);
            lfin.func_78793_a(-8.0F, 0.0F, 0.0F);
            setRotationAngle(lfin, -0.4363F, 0.2618F, -0.1745F);
            headtail.func_78792_a(lfin);
            lfin.field_78804_l.add(new ModelBox(lfin, 42, 16, 11.5F, -25.5F, -2.5F, 0, 9, 9, 0.0F, false));

            rfin = new RendererModel(this);
            rfin.func_78793_a(8.0F, 0.0F, 0.0F);
            setRotationAngle(rfin, -0.4363F, -0.2618F, 0.1745F);
            headtail.func_78792_a(rfin);
            rfin.field_78804_l.add(new ModelBox(rfin, 0, 16, -11.5F, -25.5F, -2.5F, 0, 9, 9, 0.0F, false));

            // body and both legs are roots with no parent; the legs hinge at y 12, 1.9 either side
            // of the centre.
            body = new RendererModel(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 30, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

            leftLeg = new RendererModel(this);
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 34, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            rightLeg = new RendererModel(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 34, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            // rarm is a root at y 24 holding the part named leftArm plus two spikes, and larm
            // holds rightArm; go by each part's x offset (leftArm at −5, rightArm at 5) rather
            // than its name when changing a side.
            rarm = new RendererModel(this);
            rarm.func_78793_a(0.0F, 24.0F, 0.0F);

            leftArm = new RendererModel(this);
            leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
            rarm.func_78792_a(leftArm);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 50, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            rarmspike = new RendererModel(this);
            rarmspike.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(rarmspike, 0.0F, 0.0F, -0.7854F);
            rarm.func_78792_a(rarmspike);
            rarmspike.field_78804_l.add(new ModelBox(rarmspike, 16, 74, 10.0F, -27.0F, -1.0F, 2, 6, 2, 0.0F, false));

            bone = new RendererModel(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            // 0.5236 is 30 degrees; bone2 below uses the same angle with the opposite sign.
            setRotationAngle(bone, 0.0F, 0.0F, -0.5236F);
            rarm.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 34, 66, 1.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));

            larm = new RendererModel(this);
            larm.func_78793_a(0.0F, 24.0F, 0.0F);

            rightArm = new RendererModel(this);
            rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
            larm.func_78792_a(rightArm);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

            larmspike = new RendererModel(this);
            larmspike.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(larmspike, 0.0F, 0.0F, 0.7854F);
            larm.func_78792_a(larmspike);
            larmspike.field_78804_l.add(new ModelBox(larmspike, 24, 74, -12.0F, -27.0F, -1.0F, 2, 6, 2, 0.0F, false));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
            larm.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 26, 66, -3.0F, -24.0F, -1.0F, 2, 6, 2, 0.0F, false));
        }

        /**
         * Only the six roots are rendered here; every other part is drawn through its parent.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            Head.func_78785_a(scale);
            body.func_78785_a(scale);
            leftLeg.func_78785_a(scale);
            rightLeg.func_78785_a(scale);
            rarm.func_78785_a(scale);
            larm.func_78785_a(scale);
        }

        /**
         * Stores three angles, in radians like the values func_212844_a_ writes to the same
         * fields; only the constructor calls it.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            // Called with the current limb and head state before rendering; the new angles replace
            // the ones left from the previous call.
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // rightArm's argument is leftArm's plus pi, so the two arms swing in opposite phase,
            // both with limb factor 0.6662 and scaled by limbSwingAmount.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs share one argument with a factor of 1, and the signs −1 for leftLeg and 1
            // for rightLeg put them in opposite phase.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians: a head yaw of 90 becomes about
            // 1.5708. Because Head is the head root, spikes, tail and fins turn with it.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
