// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (!player.bossBars.contains(this))
			player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}
}
