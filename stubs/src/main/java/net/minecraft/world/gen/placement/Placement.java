// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Picks the positions in a chunk, whose corner is origin, where a feature is placed. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count times: anywhere in the chunk, between bottomOffset and maximum - topOffset high. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public List<BlockPos> positions(IWorld world, Random random, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				list.add(new BlockPos(origin.func_177958_n() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						origin.func_177952_p() + random.nextInt(16)));
			return list;
		}
	};
	/** count times: anywhere in the chunk, up to 32 above twice the ground's height there. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		public List<BlockPos> positions(IWorld world, Random random, FrequencyConfig config, BlockPos origin) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = origin.func_177958_n() + random.nextInt(16), z = origin.func_177952_p() + random.nextInt(16);
				list.add(new BlockPos(x, random.nextInt(world.func_201672_e().getHeight(x, z) * 2 + 32), z));
			}
			return list;
		}
	};

	public abstract List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos origin);
}
