// stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Null elements are not rejected here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
E defaultValue;
NonNullList(E defaultValue, int size) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
public static <E> NonNullList<E> m_122780_(int size, E value) { return new NonNullList<>(value, size); }
public void clear() { Collections.fill(this, defaultValue); }
}
