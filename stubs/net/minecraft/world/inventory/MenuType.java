// stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(dev.architectury.registry.menu.MenuRegistry.ExtendedMenuTypeFactory<T> factory) {}
