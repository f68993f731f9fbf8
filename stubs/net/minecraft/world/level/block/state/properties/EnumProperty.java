// stand-in
package net.minecraft.world.level.block.state.properties;
public record EnumProperty<T>(String name, Class<T> type) {
public static <T extends Enum<T> & net.minecraft.util.StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
