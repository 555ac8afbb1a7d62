// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's commands; the stand-in knows summon alone. */
public class Commands {
	/** Runs the command; 1 when it did its work, 0 when it failed. */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +", 6);
		if (!args[0].equals("summon") || args.length < 2) {
			source.sendErrorMessage("Unknown or incomplete command: " + command);
			return 0;
		}
		return summon(source, args);
	}

	/** summon <entity> [x y z] [nbt]: adds the named entity at the position (~ is relative to the source); the nbt is not read. */
	private int summon(CommandSource source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		double x = source.pos.field_72450_a, y = source.pos.field_72448_b, z = source.pos.field_72449_c;
		try {
			if (args.length >= 5) {
				x = coordinate(args[2], x);
				y = coordinate(args[3], y);
				z = coordinate(args[4], z);
			}
		} catch (NumberFormatException e) {
			source.sendErrorMessage("Invalid position: " + e.getMessage());
			return 0;
		}
		Entity entity = type == null ? null : type.spawn(source.world, x, y, z, SpawnReason.COMMAND);
		if (entity == null) {
			source.sendErrorMessage("Unable to summon " + args[1]);
			return 0;
		}
		return 1;
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1)));
		return Double.parseDouble(arg);
	}
}
