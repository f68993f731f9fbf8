// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
    E defaultValue;
    NonNullList(E defaultValue, int size) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(null, 0); }
    public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(value, size); }
    public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
