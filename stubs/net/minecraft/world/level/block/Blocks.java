package net.minecraft.world.level.block;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.state.BlockState;
// Stand-in for Minecraft.
public class Blocks {
    public static final BlockState AIR = new BlockState(null), WATER = new BlockState(FluidTags.f_13131_), STONE = new BlockState(null),
            f_49992_ = new BlockState(null), f_49993_ = new BlockState(null), f_50440_ = new BlockState(null),
            f_50493_ = new BlockState(null), f_50034_ = new BlockState(null);
}
