package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.WorldGenLevel;
// Stand-in for Minecraft.
public record PlacementContext(WorldGenLevel m_191831_) {
}
