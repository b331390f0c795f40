/*
 * Passes a feature position only when no fluid in the checked tag lies in a square around the
 * block beneath it, or in the layer below that, and none of six listed biomes appears on a coarse
 * sample grid around it. The square's half-width is the filter's only state and is serialised as a
 * bare integer.
 */
package com.velberex.coconutpalmmod.worldgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

public class BeachGrassPatchPlacement extends PlacementFilter {
    /**
     * Maps a plain integer to and from the filter, so the serialised form is just the distance
     * value.
     */
    public static final Codec<BeachGrassPatchPlacement> CODEC = Codec.INT.xmap(
            BeachGrassPatchPlacement::new,
            placement -> placement.minDistanceFromWater
    );

    private final int minDistanceFromWater;

    public BeachGrassPatchPlacement(int minDistanceFromWater) {
        this.minDistanceFromWater = minDistanceFromWater;
    }

    @Override
    protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
        WorldGenLevel level = context.m_191831_();

        BlockPos checkPos = pos.m_7495_(); // Check the block we're placing on

        // Check for water within radius
        for (int x = -minDistanceFromWater; x <= minDistanceFromWater; x++) {
            for (int z = -minDistanceFromWater; z <= minDistanceFromWater; z++) {
                BlockPos nearbyPos = checkPos.m_7918_(x, 0, z);

                if (level.m_142433_(nearbyPos, fluid -> fluid.m_205070_(FluidTags.f_13131_)) ||
                    level.m_142433_(nearbyPos.m_7495_(), fluid -> fluid.m_205070_(FluidTags.f_13131_))) {
                    return false; // Don't spawn if there's water within the radius
                }
            }
        }

        // Reject if any excluded biome is in the surrounding area
        for (int x = -24; x <= 24; x += 8) {
            for (int z = -24; z <= 24; z += 8) {
                Holder<Biome> biome = context.m_191831_().m_204166_(pos.m_7918_(x, 0, z));
                if (biome.m_203565_(Biomes.f_48206_) || biome.m_203565_(Biomes.f_48152_) ||
                    biome.m_203565_(Biomes.f_186755_) || biome.m_203565_(Biomes.f_186761_) ||
                    biome.m_203565_(Biomes.f_186757_) || biome.m_203565_(Biomes.f_186758_)) {

                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        // Returns the modifier type held by the mod's registration class, which ties this filter
        // to its codec.
        return ModPlacementModifiers.BEACH_GRASS_PATCH.get();
    }

    public static BeachGrassPatchPlacement of(int minDistanceFromWater) {
        return new BeachGrassPatchPlacement(minDistanceFromWater);
    }
}
