/*
 * Makes a tree grower that always resolves to the hibiscus bush feature key from ModFeatures,
 * whatever random source or flag it is given.
 */
package com.velberex.coconutpalmmod.worldgen.tree;

import com.velberex.coconutpalmmod.worldgen.features.ModFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class HibiscusTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // Both arguments go unused, so every call returns the same key.
        return ModFeatures.HIBISCUS_BUSH_KEY;
    }
}
