/*
 * Queues the beach_grass_patch placement-modifier type and keeps a supplier that reads the
 * registered type back by that id.
 */
package com.velberex.coconutpalmmod.worldgen.placement;

import com.velberex.coconutpalmmod.CoconutPalmMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraftforge.registries.DeferredRegister;

public class ModPlacementModifiers {
    public static final DeferredRegister<PlacementModifierType<?>> PLACEMENT_MODIFIERS = DeferredRegister.create(Registries.f_256843_, CoconutPalmMod.MOD_ID);

    /**
     * The outer lambda defers creation; the inner lambda is the type itself, whose single method
     * returns BeachGrassPatchPlacement.CODEC.
     */
    public static final Supplier<PlacementModifierType<BeachGrassPatchPlacement>> BEACH_GRASS_PATCH =
            PLACEMENT_MODIFIERS.register("beach_grass_patch", () -> () -> BeachGrassPatchPlacement.CODEC);
}
