// stand-in
package dev.architectury.registry.registries;
public record RegistrySupplier<T>(net.minecraft.core.Registry<? super T> registry, net.minecraft.resources.ResourceLocation id) implements java.util.function.Supplier<T> {
public T get() { return (T) registry.m_7745_(id); }
}
