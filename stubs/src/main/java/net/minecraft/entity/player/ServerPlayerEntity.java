// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player is shown. */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
