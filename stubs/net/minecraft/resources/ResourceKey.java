package net.minecraft.resources;
import net.minecraft.core.registries.Registries;
// Stand-in for Minecraft.
public record ResourceKey<T>(ResourceLocation m_135782_) {
    /**
     * The registry argument is dropped here, so keys are equal by location alone, unlike
     * Minecraft.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registries<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
