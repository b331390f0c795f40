/*
 * Constructing the mod hands its feature and placement-modifier deferred registers to the mod
 * event bus, so the entries they have queued get registered.
 */
package com.velberex.coconutpalmmod;

import com.velberex.coconutpalmmod.worldgen.features.ModFeatures;
import com.velberex.coconutpalmmod.worldgen.placement.ModPlacementModifiers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CoconutPalmMod.MOD_ID)
public class CoconutPalmMod {
    public static final String MOD_ID = "coconutpalmmod";

    public CoconutPalmMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Touching FEATURES loads ModFeatures, whose static block queues its entry before this
        // call runs the register.
        ModFeatures.FEATURES.register(modEventBus);
        ModPlacementModifiers.PLACEMENT_MODIFIERS.register(modEventBus);
    }
}
