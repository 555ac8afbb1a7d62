// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
