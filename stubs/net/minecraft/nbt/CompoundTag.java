// stand-in
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
/**
 * Values are held as plain Java objects, such as Boolean or Integer, not as tag instances as in
 * Minecraft.
 */
public class CompoundTag extends HashMap<String, Object> implements Tag {
public void m_128365_(String key, Tag tag) { put(key, tag); }
public void m_128379_(String key, boolean v) { put(key, v); }
public void m_128405_(String key, int v) { put(key, v); }
public void m_128359_(String key, String v) { put(key, v); }
public void m_128362_(String key, UUID v) { put(key, v); }
public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
public UUID m_128342_(String key) { return (UUID) get(key); }
public boolean m_128403_(String key) { return get(key) instanceof UUID; }
public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag t ? t : new ListTag(); }
public void m_128473_(String key) { remove(key); }
/**
 * The copy is a Java serialization round trip, not the real tag-by-tag deep copy.
 */
public CompoundTag m_6426_() { return read(write(this)); }
public static byte[] write(CompoundTag tag) { try { var out = new ByteArrayOutputStream(); new ObjectOutputStream(out).writeObject(tag); return out.toByteArray(); } catch (Exception e) { throw new RuntimeException(e); } }
public static CompoundTag read(byte[] b) { try { return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(b)).readObject(); } catch (Exception e) { throw new RuntimeException(e); } }
}
