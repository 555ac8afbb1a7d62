// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
