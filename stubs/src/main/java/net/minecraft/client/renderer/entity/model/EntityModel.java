// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d;
	public boolean field_217114_e = true;

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
