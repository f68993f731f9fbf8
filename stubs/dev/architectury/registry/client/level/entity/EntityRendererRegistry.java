// stand-in
package dev.architectury.registry.client.level.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRendererRegistry {
Map<Supplier<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
static <T extends Entity> void register(Supplier<? extends EntityType<? extends T>> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
