// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws the entity as its item's sprite. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
