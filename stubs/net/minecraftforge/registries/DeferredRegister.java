package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
// Stand-in for Forge.
public record DeferredRegister<T>(Registries<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registries<T>> key, String modid) { return new DeferredRegister<>(Registries.ACCESS.m_175515_(key), modid, new ArrayList<>()); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.add(() -> registry.register(id, supplier.get()));
        return () -> (I) registry.m_7745_(id);
    }
    /**
     * Runs all entries at once and ignores the bus; Forge registers them on its registry event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
