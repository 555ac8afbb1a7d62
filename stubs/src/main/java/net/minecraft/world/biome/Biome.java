// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/** What mods added to this biome; the stand-in's vanilla biomes start empty. */
	public final List<ConfiguredFeature<?, ?>> addedFeatures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<SpawnListEntry> addedSpawns = new ArrayList<>();
	/** The spawn entries by classification; each one added is counted in addedSpawns too. */
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/** As the host's, a biome needs every value of its builder. */
	protected Biome(Builder builder) {
		if (builder.surfaceBuilder == null || builder.surfaceBuilderConfig == null || builder.precipitation == null || builder.category == null
				|| builder.depth == null || builder.scale == null || builder.temperature == null || builder.downfall == null
				|| builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome");
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Unlike the host, whose map holds a list for every classification from the start, this
		// stub creates the list on first request, and entries added through add are also recorded
		// in addedSpawns.
		return spawns.computeIfAbsent(classification, c -> new ArrayList<SpawnListEntry>() {
			@Override
			public boolean add(SpawnListEntry entry) {
				addedSpawns.add(entry);
				return super.add(entry);
			}
		});
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
		addedFeatures.add(feature);
	}

	/**
	 * The host wraps the feature in a decorated feature that keeps the placement; this stub
	 * returns the feature itself with its own config and drops the placement.
	 */
	public static <FC extends IFeatureConfig, DC extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<FC> feature, FC config,
			Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/**
	 * Only one of the host's values.
	 */
	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}

	/** The biome's values, kept as given. */
	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private Object surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		public <SC> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
