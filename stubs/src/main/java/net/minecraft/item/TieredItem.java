// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}
}
