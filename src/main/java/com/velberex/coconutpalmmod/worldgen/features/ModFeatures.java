/*
 * Keeps the mod's deferred register of feature types and builds keys for configured features in
 * the mod's namespace. The static block queues one feature type, beach_grass_patch, built with the
 * empty-configuration codec. The two keys only name configured features; nothing in this class
 * registers anything under them.
 */
package com.velberex.coconutpalmmod.worldgen.features;

import com.velberex.coconutpalmmod.CoconutPalmMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;

public class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(Registries.f_256833_, CoconutPalmMod.MOD_ID);

    public static final ResourceKey<ConfiguredFeature<?, ?>> COCONUT_PALM_TREE_KEY = key("coconut_palm_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HIBISCUS_BUSH_KEY = key("hibiscus_bush");

    static {
        // The supplier is called only when the register's entries are run, not when this class
        // loads.
        FEATURES.register("beach_grass_patch", () -> new BeachGrassPatchFeature(NoneFeatureConfiguration.f_67815_));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
        // For example, key("hibiscus_bush") names coconutpalmmod:hibiscus_bush.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(CoconutPalmMod.MOD_ID, name));
    }
}
