// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistrySupplier<T> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    T value;
    RegistrySupplier(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    public T get() { return value; }
}
