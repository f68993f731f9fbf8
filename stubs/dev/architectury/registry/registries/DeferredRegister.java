// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(String modId, Registry<T> registry, List<RegistrySupplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, Registry.of(key), new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) { var entry = new RegistrySupplier<R>(new ResourceLocation(modId, id), factory); entries.add(entry); return entry; }
    public void register() { entries.forEach(this::create); }
    <R extends T> void create(RegistrySupplier<R> entry) { registry.entries.put(entry.id, entry.value = entry.factory.get()); }
}
