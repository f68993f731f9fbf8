// Minecraft stand-in: built by MenuRegistry.ofExtended from the menu's buffer factory
package net.minecraft.world.inventory;

import dev.architectury.registry.menu.*;

public record MenuType<T extends AbstractContainerMenu>(MenuRegistry.ExtendedMenuTypeFactory<T> factory) {}
