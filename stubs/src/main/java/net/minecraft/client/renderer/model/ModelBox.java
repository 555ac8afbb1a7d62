// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model part; the stand-in draws nothing, so it keeps nothing. */
public class ModelBox {
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
