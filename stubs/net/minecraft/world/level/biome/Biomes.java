package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
// Stand-in for Minecraft.
public class Biomes {
    public static final ResourceKey<Biome> f_48206_ = key("taiga"), f_48152_ = key("snowy_taiga"), f_186755_ = key("grove"),
            f_186761_ = key("snowy_plains"), f_186757_ = key("frozen_peaks"), f_186758_ = key("jagged_peaks"), BEACH = key("beach");
    private static ResourceKey<Biome> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
