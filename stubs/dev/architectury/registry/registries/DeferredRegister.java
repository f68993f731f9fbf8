// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();
    private DeferredRegister(String modId, Registry<T> registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, Registry.of(key)); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id), factory);
        entries.add(entry);
        return entry;
    }
    public void register() { entries.forEach(this::create); }
    private <R extends T> void create(RegistrySupplier<R> entry) { registry.entries.put(entry.getId(), entry.value = entry.factory.get()); }
}
