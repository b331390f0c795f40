package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
// Stand-in for Minecraft.
public record Holder<T>(ResourceKey<T> key) {
    public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
}
