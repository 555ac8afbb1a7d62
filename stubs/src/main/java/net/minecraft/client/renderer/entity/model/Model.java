// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class Model {
	/** Every part made for this model, in the order made. */
	public final List<RendererModel> boxList = new ArrayList<>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
