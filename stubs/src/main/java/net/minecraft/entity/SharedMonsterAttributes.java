// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Unlike the host's ranged attributes, these have no bounds, so set values are never clamped.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	public static final IAttribute field_193334_e = new IAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute FOLLOW_RANGE = new IAttribute("generic.followRange", 32);
}
