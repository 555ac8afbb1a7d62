// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/** A part of a model: its angles and boxes. It draws nothing. */
public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public RendererModel(Model model) {
		model.boxList.add(this);
	}

	/** Sets the pivot; the stand-in draws nothing, so it keeps none. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Hangs a part on this one; it is already in its model's boxList. */
	public void func_78792_a(RendererModel child) {
	}

	public void func_78785_a(float scale) {
	}
}
