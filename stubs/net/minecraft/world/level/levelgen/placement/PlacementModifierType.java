package net.minecraft.world.level.levelgen.placement;
import com.mojang.serialization.Codec;
// Stand-in for Minecraft.
public interface PlacementModifierType<P extends PlacementFilter> {
    Codec<P> codec();
}
