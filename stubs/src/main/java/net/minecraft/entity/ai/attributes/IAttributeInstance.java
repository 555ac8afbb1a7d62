// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
