// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.Commands;

/** The server that runs a world's commands. */
public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
