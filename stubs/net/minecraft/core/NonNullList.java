// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
    private final E defaultValue;
    private NonNullList(E defaultValue) { this.defaultValue = defaultValue; }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(null); }
    public static <E> NonNullList<E> m_122780_(int size, E value) {
        NonNullList<E> list = new NonNullList<>(value);
        list.addAll(Collections.nCopies(size, value));
        return list;
    }
    public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
