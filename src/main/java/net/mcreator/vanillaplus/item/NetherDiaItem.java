/*
 * Registers the plain item nether_diamond; Forge places the registered instance in the static
 * block field by its ObjectHolder name.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class NetherDiaItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:nether_diamond")
	public static final Item block = null;

	public NetherDiaItem(VanillaplusModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 64 goes to func_200917_a and the group is ItemGroup.field_78035_l, as for the other
			// nether items here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("nether_diamond");
		}
	}
}
