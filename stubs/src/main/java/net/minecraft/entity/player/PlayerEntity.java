// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
