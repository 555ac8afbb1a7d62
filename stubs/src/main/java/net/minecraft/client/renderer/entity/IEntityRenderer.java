// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_215332_c();
}
