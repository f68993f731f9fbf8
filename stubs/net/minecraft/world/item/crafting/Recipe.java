// stand-in
package net.minecraft.world.item.crafting;
public interface Recipe<C extends net.minecraft.world.Container> { RecipeType<?> m_6671_(); }
