// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	protected Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at the position; true when it placed something. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
