// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
