// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	public final float efficiency;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType type, Item.Properties properties) {
		super(tier, properties.addToolType(type, tier.func_200925_d()));
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
