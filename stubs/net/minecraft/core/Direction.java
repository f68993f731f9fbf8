// stand-in
package net.minecraft.core;
public enum Direction implements net.minecraft.util.StringRepresentable {
DOWN, UP, NORTH, SOUTH, WEST, EAST;
int off(int axis) { return ordinal() >> 1 == axis ? ordinal() % 2 * 2 - 1 : 0; }
public Direction m_122424_() { return values()[ordinal() ^ 1]; }
/**
 * Vertical directions map to themselves here, while Minecraft throws for them.
 */
public Direction m_122427_() { return new Direction[]{DOWN, UP, EAST, WEST, NORTH, SOUTH}[ordinal()]; }
public Direction m_122428_() { return m_122427_().m_122424_(); }
public String m_7912_() { return name().toLowerCase(); }
}
