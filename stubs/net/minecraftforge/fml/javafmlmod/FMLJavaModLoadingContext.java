package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
public record FMLJavaModLoadingContext(Object getModEventBus) {
    /**
     * The event bus here is a bare Object.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new Object());
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
