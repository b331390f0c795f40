package net.minecraft.world.level;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in for Minecraft.
public interface LevelSimulatedReader {
    /**
     * The predicate tests block states here; Minecraft's tests fluid states.
     */
    boolean m_142433_(BlockPos pos, Predicate<BlockState> fluid);
}
