package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
// Stand-in for Minecraft.
public abstract class PlacementFilter {
    protected abstract boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos);
    public abstract PlacementModifierType<?> m_183327_();
    /**
     * Minecraft's filter has no keeps; it yields position streams instead.
     */
    public boolean keeps(PlacementContext context, RandomSource random, BlockPos pos) { return m_213917_(context, random, pos); }
}
