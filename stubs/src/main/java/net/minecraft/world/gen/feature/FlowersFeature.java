// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** 64 tries around the position; the flower goes where a try finds air. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o() + random.nextInt(4) - random.nextInt(4),
					pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}
}
