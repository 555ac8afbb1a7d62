/*
 * Defines a three-piece armour set (helmet, chestplate, boots) that shares one anonymous armour
 * material; each piece supplies its own biped model built from ModelArmourCool parts and a texture
 * path chosen by slot. The items are added as suppliers to the shared elements list and found
 * later through the ObjectHolder fields. On the client, getArmorModel builds a fresh BipedModel
 * per call and copies the wearer's current state into it. On each armour tick the helmet calls
 * EndArmHelmetTickEventProcedure with the wearer, and the boots call VoidStridersStepProcedure
 * with the wearer, its position and the world; the chestplate has no tick hook.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.EndArmHelmetTickEventProcedure;
import net.mcreator.vanillaplus.procedures.VoidStridersStepProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class EndArmItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills each of these by registry name after registration; before that they read null.
	 */
	@ObjectHolder("vanillaplus:endorene_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillaplus:endorene_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillaplus:endorene_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillaplus:endorene_armor_boots")
	public static final Item boots = null;
	public EndArmItem(VanillaplusModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// One material object is captured by all three item suppliers, so a change here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 150: index
				// 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException, so the array must keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, for example index 2 yields 24; both
				// arrays must keep four entries in the same slot order.
				return new int[]{10, 18, 24, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so Forge strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endorene_armor";
			}
			public float func_200901_e() {
				return 5;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass only when it is invoked; the
		// helmet overrides the model, the texture and the armour tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is created per call and only its head part is replaced with
				// the custom Helmet part; the other parts keep BipedModel defaults.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new ModelArmourCool().Helmet;
				// These three assignments copy state from the living wearer and from the default
				// model on every call, so the returned model reflects the wearer as it is at call
				// time.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for a LEGS slot and layer 1 otherwise; for the helmet's HEAD
				// slot this yields vanillaplus:textures/models/armor/armourcool__layer_1.png.
				return "vanillaplus:textures/models/armor/armourcool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base tick behaviour runs first, then the procedure gets a new map holding only
				// the wearer under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndArmHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endorene_armor_helmet"));
		// The chestplate swaps three parts into the model and has no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Torso, leftArm and rightArm each come from a separate ModelArmourCool instance,
				// and every construction builds the whole part tree again.
				armorModel.field_78115_e = new ModelArmourCool().Torso;
				armorModel.field_178724_i = new ModelArmourCool().leftArm;
				armorModel.field_178723_h = new ModelArmourCool().rightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot test as the helmet and boots; the three copies have to be kept in step
				// if the texture naming changes.
				return "vanillaplus:textures/models/armor/armourcool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorene_armor_chestplate"));
		// The boots swap in both leg parts and add a tick hook that also passes position and
		// world.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelArmourCool().rightLeg;
				armorModel.field_178721_j = new ModelArmourCool().leftLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillaplus:textures/models/armor/armourcool__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read from the wearer's fields at tick time; unlike the helmet, this
				// override does not call super.onArmorTick first.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// A new map is built each tick with the keys entity, x, y, z and world, the
				// coordinates boxed as Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				VoidStridersStepProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("endorene_armor_boots"));
	}

	/**
	 * Builds a tree of parts in its constructor: each part is created, given an offset, an
	 * optional rotation and its boxes, and attached to a parent, leaving four roots (Helmet,
	 * rightLeg, Torso, Boots) that func_78088_a draws. The armour items above take single parts
	 * out of it rather than drawing the whole model.
	 */
	public static class ModelArmourCool extends EntityModel<Entity> {
		/**
		 * All parts are final and set once in the constructor; nothing in this class changes them
		 * afterwards except through setRotationAngle during construction.
		 */
		private final RendererModel Helmet;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel rightLeg;
		private final RendererModel bone7;
		private final RendererModel bone6;
		private final RendererModel bone5;
		private final RendererModel bone4;
		private final RendererModel Torso;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel leftArm;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel bone;
		private final RendererModel Boots;
		private final RendererModel leftLeg;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		public ModelArmourCool() {
			super();
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new RendererModel(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.field_78804_l.add(new ModelBox(Helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// bone15 sits under Helmet and holds bone16 to bone18; bone19 is a second group under
			// Helmet holding bone20 to bone22 with mirrored values, for example bone16's rotation
			// (-0.9599, 0.0873, -1.309) becomes (-0.9599, -0.0873, 1.309) in bone20, and bone17's
			// x offset -1.9 becomes 1.9 in bone21.
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, -5.0F, 0.0F);
			Helmet.func_78792_a(bone15);
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, -0.9599F, 0.0873F, -1.309F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 20, 62, 0.0F, -5.5F, -3.0F, 1, 3, 1, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(-1.9F, -12.0F, 0.0F);
			setRotationAngle(bone17, -0.5236F, 0.0F, 0.0F);
			bone15.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 4, 62, -2.0F, 5.0F, 6.0F, 1, 4, 1, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, -0.4363F, -0.8727F, -0.3491F);
			bone15.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 8, 48, -2.0F, -8.0F, 0.0F, 2, 5, 2, 0.0F, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, -5.0F, 0.0F);
			// Unlike bone15, which has no rotation of its own, bone19 is given a rotation itself.
			setRotationAngle(bone19, -0.6981F, -0.5236F, 0.0F);
			Helmet.func_78792_a(bone19);
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, -0.9599F, -0.0873F, 1.309F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 16, 62, -1.0F, -5.5F, -3.0F, 1, 3, 1, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(1.9F, -12.0F, 0.0F);
			setRotationAngle(bone21, -0.5236F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 0, 62, 1.0F, 5.0F, 6.0F, 1, 4, 1, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, -0.4363F, 0.8727F, 0.3491F);
			bone19.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 0, 48, 0.0F, -8.0F, 0.0F, 2, 5, 2, 0.0F, false));
			// rightLeg is a root with its own box; bone7 under it holds bone6, bone5 and bone4,
			// which repeat bone16 to bone18 with several angle and offset signs flipped, for
			// example bone17's x rotation -0.5236 becomes 0.5236 in bone5.
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(bone7);
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.9599F, 0.0873F, 1.309F);
			bone7.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 67, -1.0F, -5.5F, 2.0F, 1, 3, 1, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(1.9F, -12.0F, 0.0F);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 62, 1.0F, 5.0F, -7.0F, 1, 4, 1, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.4363F, -0.8727F, 0.3491F);
			bone7.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 24, 48, 0.0F, -8.0F, -2.0F, 2, 5, 2, 0.0F, false));
			// Torso is a root offset by 24 and body is offset by -24 beneath it; rightArm is
			// attached to body while leftArm is attached to Torso directly, so the two arms have
			// different parents.
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Torso.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 32, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 28, 55, 7.0F, -27.0F, 0.0F, 1, 5, 1, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(-5.0F, 22.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.9599F);
			rightArm.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 8, 55, -15.0F, -22.0F, -0.5F, 2, 4, 2, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.6981F, 0.4363F, -0.2618F);
			rightArm.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 24, 55, 2.0F, -3.0F, 1.0F, 1, 5, 1, 0.0F, false));
			leftArm = new RendererModel(this);
			// The y offset -22 equals body's -24 plus the 2 that rightArm uses under body,
			// matching leftArm's parent being Torso rather than body.
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			Torso.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(5.0F, 22.0F, 0.0F);
			setRotationAngle(bone3, -0.2618F, 0.1745F, 0.0F);
			leftArm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 4, 67, -7.0F, -26.0F, -7.0F, 1, 3, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(5.0F, 22.0F, 0.0F);
			setRotationAngle(bone2, 0.4363F, 0.2618F, -0.3491F);
			leftArm.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 55, 1.0F, -24.0F, 9.0F, 2, 2, 2, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			leftArm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 55, 7.0F, -28.0F, -1.0F, 2, 5, 2, 0.0F, false));
			// Boots is a root at y 24 whose box uses the same texture origin (32, 0) and size as
			// body's box; leftLeg hangs under it, and bone8 under leftLeg holds bone9 to bone11,
			// whose offsets and rotations repeat bone16 to bone18 exactly.
			Boots = new RendererModel(this);
			Boots.func_78793_a(0.0F, 24.0F, 0.0F);
			Boots.field_78804_l.add(new ModelBox(Boots, 32, 0, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Boots.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 16, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(1.9F, 4.0F, 0.0F);
			leftLeg.func_78792_a(bone8);
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -0.9599F, 0.0873F, -1.309F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 24, 62, 0.0F, -5.5F, -3.0F, 1, 3, 1, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(-1.9F, -12.0F, 0.0F);
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 8, 62, -2.0F, 5.0F, 6.0F, 1, 4, 1, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -0.4363F, -0.8727F, -0.3491F);
			bone8.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 16, 48, -2.0F, -8.0F, 0.0F, 2, 5, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Helmet.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Boots.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight onto the given part; in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
