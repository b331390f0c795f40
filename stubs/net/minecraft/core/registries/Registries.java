package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
// Stand-in for Minecraft, with Registry folded in; ACCESS is the game's registry access.
public class Registries<T> {
    public static final ResourceKey<Registries<ConfiguredFeature<?, ?>>> f_256911_ = key("configured_feature");
    public static final ResourceKey<Registries<Feature<?>>> f_256833_ = key("feature");
    public static final ResourceKey<Registries<PlacementModifierType<?>>> f_256843_ = key("placement_modifier_type");
    public static final Registries<Registries<?>> ACCESS = new Registries<>();
    private final Map<ResourceLocation, T> entries = new HashMap<>();
    private static <T> ResourceKey<Registries<T>> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/" + name)); }
    public T m_7745_(ResourceLocation id) { return entries.get(id); }
    /**
     * A repeated id overwrites here; Minecraft's registries reject duplicates.
     */
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
    /**
     * An unknown registry key creates an empty registry here, where Minecraft throws.
     */
    public <E> Registries<E> m_175515_(ResourceKey<? extends Registries<E>> key) { return (Registries<E>) ACCESS.entries.computeIfAbsent(key.m_135782_(), id -> new Registries<E>()); }
}
