package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in for Minecraft.
public class WorldGenLevel implements LevelSimulatedReader {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    /**
     * The flags are ignored here; Minecraft's level uses them for block updates.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.AIR; }
    public boolean m_142433_(BlockPos pos, Predicate<BlockState> fluid) { return fluid.test(m_8055_(pos)); }
    public int m_141937_() { return -64; }
    public Registries<Registries<?>> m_9598_() { return Registries.ACCESS; }
    /**
     * Biomes here ignore y and default to beach; Minecraft's also vary with height.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biomes.getOrDefault(new BlockPos(pos.x(), 0, pos.z()), Biomes.BEACH)); }
    public void setBiome(int x, int z, ResourceKey<Biome> biome) { biomes.put(new BlockPos(x, 0, z), biome); }
}
