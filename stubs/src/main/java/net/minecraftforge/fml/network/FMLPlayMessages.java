// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message the client builds an entity from; the stand-in has no client connection. */
	public static class SpawnEntity {
	}
}
