// stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(String modId, Registry<T> registry, Map<ResourceLocation, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, Registry.of(key), new LinkedHashMap<>()); }
public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) { var location = new ResourceLocation(modId, id); entries.put(location, factory); return new RegistrySupplier<>(registry, location); }
/**
 * Builds every entry at once, in order, without waiting for platform registration.
 */
public void register() { entries.forEach((id, factory) -> registry.entries.put(id, factory.get())); }
}
