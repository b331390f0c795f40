package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
// Stand-in for Minecraft.
public class NoneFeatureConfiguration {
    /**
     * Minecraft's codec decodes to one shared INSTANCE instead.
     */
    public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>(config -> java.util.Map.of(), data -> new NoneFeatureConfiguration());
}
