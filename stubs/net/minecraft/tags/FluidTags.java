package net.minecraft.tags;
// Stand-in for Minecraft.
public class FluidTags {
    public static final String f_13131_ = "minecraft:water";
}
