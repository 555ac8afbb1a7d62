// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A world on the server, with its server. */
public class ServerWorld extends World {
	/** The particles sent to the clients; the stand-in draws none. */
	public final List<IParticleData> sentParticles = new ArrayList<>();

	public ServerWorld() {
		server = new MinecraftServer();
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(type);
		return count;
	}
}
