/*
 * Registers a single music disc item whose sound is read from VanillaplusModElements.sounds under
 * vanillaplus:horse_disc_sound. The disc is built inside the supplier, so that lookup happens when
 * the supplier is called, not when initElements runs.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class HorseDiscItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:horse_disc")
	public static final Item block = null;
	public HorseDiscItem(VanillaplusModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, VanillaplusModElements.sounds.get(new ResourceLocation("vanillaplus:horse_disc_sound")), new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("horse_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
