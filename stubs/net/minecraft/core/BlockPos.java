package net.minecraft.core;
// Stand-in for Minecraft.
public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }
    public BlockPos m_6625_(int n) { return m_7918_(0, -n, 0); }
    public BlockPos m_7494_() { return m_6630_(1); }
    public BlockPos m_7495_() { return m_6625_(1); }
    /**
     * Drops vertical steps; in Minecraft, UP and DOWN change y.
     */
    public BlockPos m_121945_(Direction direction) { return m_7918_(direction.dx, 0, direction.dz); }
    public int m_123342_() { return y; }
}
