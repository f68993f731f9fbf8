// Minecraft stand-in
package net.minecraft.world.inventory;
import dev.architectury.registry.menu.*;
public record MenuType<T extends AbstractContainerMenu>(MenuRegistry.ExtendedMenuTypeFactory<T> factory) {}
