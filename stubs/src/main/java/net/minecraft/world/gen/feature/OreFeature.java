// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: the position itself, then size - 1 tries next to it; each filler block tried becomes the ore. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = i == 0 ? pos
					: new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
