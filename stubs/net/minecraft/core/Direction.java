// Minecraft stand-in
package net.minecraft.core;
public enum Direction implements net.minecraft.util.StringRepresentable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public Direction m_122427_() { return new Direction[]{DOWN, UP, EAST, WEST, NORTH, SOUTH}[ordinal()]; }
    public Direction m_122428_() { return m_122427_().m_122424_(); }
    public String m_7912_() { return name().toLowerCase(); }
}
