// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
