// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * Ignores shadowSize, which Minecraft's renderer stores to size the entity's shadow.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}
}
