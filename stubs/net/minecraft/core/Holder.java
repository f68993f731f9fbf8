// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.tags.*;
public interface Holder<T> {
    T m_203334_();
    default boolean m_203656_(TagKey<T> tag) { return false; }
    static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
