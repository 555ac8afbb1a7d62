// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the entity is drawn with. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
