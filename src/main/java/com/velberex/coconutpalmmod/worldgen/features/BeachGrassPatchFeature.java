/*
 * Turns a roughly circular area of two matching block types around the placement origin into one
 * surface block type with a two-block-deep subsurface layer, scatters a ground cover on top, and
 * then tries to grow a few palms from a registered configured feature. Each column inside the
 * noisy disc is scanned downward and stops at its first matching block. The four horizontal
 * neighbours one level lower get the same conversion, so the patch follows one-block steps. Palms
 * are drawn from the same radius and grow only where the column lands on the surface block type.
 */
package com.velberex.coconutpalmmod.worldgen.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BeachGrassPatchFeature extends Feature<NoneFeatureConfiguration> {

    public BeachGrassPatchFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();
        RandomSource random = context.m_225041_();

        // Create a 10-15 block radius patch
        int radius = 10 + random.m_188503_(6);

        // Walks the bounding square of side 2*radius+1, for example 21 by 21 for radius 10, and
        // the distance test below trims it to a disc.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                // Add some randomness to make it organic
                double distance = Math.sqrt(x * x + z * z);
                // Noise lies in [-0.5, 0.5), so the cut-off wobbles by up to half a block per
                // column; with radius 12, a column at distance 12.3 is kept only when noise
                // exceeds 0.3.
                double noise = random.m_188501_() - 0.5f;

                if (distance > radius + noise) continue;

                // Find the surface
                BlockPos surfacePos = pos.m_7918_(x, 0, z);
                // The scan covers offsets 10 down to 0 relative to the origin height, eleven
                // blocks, so matching blocks below the origin or above that range are left
                // untouched.
                int groundHeight = 10;

                // Scan downward from a few blocks above the origin to find sand
                for (int y = groundHeight; y >= 0; y--) {
                    BlockPos checkPos = surfacePos.m_6630_(y);
                    BlockState state = level.m_8055_(checkPos);

                    // Only the highest matching block in the scan is converted, because the break
                    // at the end stops the column there.
                    if (state.m_60713_(Blocks.f_49992_) || state.m_60713_(Blocks.f_49993_)) {
                        // Main surface block
                        level.m_7731_(checkPos, Blocks.f_50440_.m_49966_(), 3);

                        // Convert up to 2 blocks below
                        for (int depth = 1; depth <= 2; depth++) {
                            // Blocks at these depths are replaced only if they match, so any other
                            // material under the surface stays as it is.
                            BlockPos deepPos = checkPos.m_6625_(depth);
                            BlockState deepState = level.m_8055_(deepPos);
                            if (deepState.m_60713_(Blocks.f_49992_) || deepState.m_60713_(Blocks.f_49993_)) {
                                level.m_7731_(deepPos, Blocks.f_50493_.m_49966_(), 3);
                            }
                        }

                        // Convert the block one level lower beside this position
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            BlockPos horizontalPos = checkPos.m_121945_(direction);
                            // Each neighbour is checked one block below checkPos, which lets the
                            // patch spill down a one-block step; a neighbour at the same height is
                            // left to its own column's scan.
                            BlockPos horizontalSurfacePos = horizontalPos.m_7495_();
                            BlockState horizontalState = level.m_8055_(horizontalSurfacePos);

                            if (horizontalState.m_60713_(Blocks.f_49992_) || horizontalState.m_60713_(Blocks.f_49993_)) {
                                // Main surface block
                                level.m_7731_(horizontalSurfacePos, Blocks.f_50440_.m_49966_(), 3);

                                // Convert 2 blocks deep for horizontal
                                for (int depth = 1; depth <= 2; depth++) {
                                    BlockPos deepPos = horizontalSurfacePos.m_6625_(depth);
                                    BlockState deepState = level.m_8055_(deepPos);
                                    if (deepState.m_60713_(Blocks.f_49992_) || deepState.m_60713_(Blocks.f_49993_)) {
                                        level.m_7731_(deepPos, Blocks.f_50493_.m_49966_(), 3);
                                    }
                                }
                            }
                        }

                        // Add grass on top
                        BlockPos topPos = checkPos.m_7494_();
                        // The ground cover goes only into an empty block above the converted
                        // surface.
                        if (level.m_46859_(topPos) && random.m_188501_() < 0.3f) { // 30% chance
                            level.m_7731_(topPos, Blocks.f_50034_.m_49966_(), 3);
                        }

                        // Ends this column's scan so that lower matching layers keep their type.
                        break;
                    }
                }
            }
        }

        // Add a few coconut palms scattered in the patch
        int numPalms = 2 + random.m_188503_(3); // 2-4 palms per patch
        for (int i = 0; i < numPalms; i++) {
            // Offsets run from -radius to radius-1 on a square, so a palm spot can fall in a
            // corner outside the disc; it then grows only if the surface check below passes.
            int palmX = random.m_188503_(radius * 2) - radius;
            int palmZ = random.m_188503_(radius * 2) - radius;
            BlockPos palmPos = pos.m_7918_(palmX, 0, palmZ);

            // Drop down through air to find ground level for palm
            while (level.m_46859_(palmPos) && palmPos.m_123342_() > level.m_141937_()) {
                palmPos = palmPos.m_7495_();
            }

            // A palm is placed one block above the surface block type that the patch writes, and a
            // spot of any other type is skipped.
            if (level.m_8055_(palmPos).m_60713_(Blocks.f_50440_)) {
                BlockPos placePos = palmPos.m_7494_();
                // Generate palm using the configured feature
                ConfiguredFeature<?, ?> palmFeature = level.m_9598_()
                    .m_175515_(Registries.f_256911_)
                    .m_7745_(ModFeatures.COCONUT_PALM_TREE_KEY.m_135782_());
                // If there is no registry entry for the key, the palm is skipped without an error.
                if (palmFeature != null) {
                    palmFeature.m_224953_(level, context.m_159775_(), random, placePos);
                }
            }
        }

        // Reports success whatever the number of blocks or palms placed.
        return true;
    }
}
