package net.minecraft.world.level.block.state;
// Stand-in for Minecraft; also the block and the fluid state.
public class BlockState {
    private final String fluidTag;
    public BlockState(String fluidTag) { this.fluidTag = fluidTag; }
    public BlockState m_49966_() { return this; }
    public boolean m_60713_(BlockState block) { return this == block; }
    public boolean m_205070_(String tag) { return tag.equals(fluidTag); }
}
