// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that has the client build the entity; the stand-in sends nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	public static class SpawnPacket implements IPacket<Object> {
	}
}
