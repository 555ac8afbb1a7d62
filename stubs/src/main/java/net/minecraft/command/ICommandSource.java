// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
