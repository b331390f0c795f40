package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
// Stand-in for Minecraft.
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature) {
    /**
     * No configuration is kept or passed here, unlike Minecraft.
     */
    public boolean m_224953_(WorldGenLevel level, Object chunkGenerator, RandomSource random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, pos, random, chunkGenerator)); }
}
