// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c = new RendererModel(this);
	public RendererModel field_78115_e = new RendererModel(this);
	public RendererModel field_178723_h = new RendererModel(this);
	public RendererModel field_178724_i = new RendererModel(this);
	public RendererModel field_178721_j = new RendererModel(this);
	public RendererModel field_178722_k = new RendererModel(this);
	public boolean field_78117_n;
}
