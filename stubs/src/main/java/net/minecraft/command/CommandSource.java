// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Where a command runs and in which world. */
public class CommandSource {
	public final Vec3d pos;
	public final ServerWorld world;
	public final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this(pos, world, false);
	}

	private CommandSource(Vec3d pos, ServerWorld world, boolean feedbackDisabled) {
		this.pos = pos;
		this.world = world;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(pos, world, true);
	}

	public void sendErrorMessage(String message) {
		if (!feedbackDisabled)
			System.err.println(message);
	}
}
