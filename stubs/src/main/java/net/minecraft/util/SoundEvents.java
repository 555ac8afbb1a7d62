// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, under their vanilla ids. */
public class SoundEvents {
	static {
		for (String id : new String[]{"block.stone.hit", "block.stone.place", "block.wood.break", "block.wood.place", "block.wood.step",
				"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.creeper.death", "entity.creeper.hurt",
				"entity.elder_guardian.ambient", "entity.elder_guardian.death", "entity.elder_guardian.hurt", "entity.enderman.ambient",
				"entity.enderman.death", "entity.enderman.hurt", "entity.generic.death", "entity.generic.hurt", "entity.phantom.ambient",
				"entity.phantom.death", "entity.phantom.flap", "entity.phantom.hurt", "entity.player.death", "entity.skeleton_horse.ambient",
				"entity.skeleton_horse.death", "entity.skeleton_horse.hurt", "item.armor.equip_diamond"}) {
			ResourceLocation name = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
