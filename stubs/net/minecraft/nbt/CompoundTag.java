// Minecraft stand-in
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
    private final HashMap<String, Object> tags = new HashMap<>();
    public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
    public void m_128379_(String key, boolean v) { tags.put(key, v); }
    public void m_128405_(String key, int v) { tags.put(key, v); }
    public void m_128344_(String key, byte v) { tags.put(key, v); }
    public void m_128359_(String key, String v) { tags.put(key, v); }
    public void m_128362_(String key, UUID v) { tags.put(key, v); }
    public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
    public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
    public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
    public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
    public UUID m_128342_(String key) { return (UUID) tags.get(key); }
    public boolean m_128403_(String key) { return tags.get(key) instanceof UUID; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
    public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag t ? t : new ListTag(); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public void m_128473_(String key) { tags.remove(key); }
    public CompoundTag m_6426_() {
        try (var out = new ByteArrayOutputStream(); var os = new ObjectOutputStream(out)) {
            os.writeObject(this);
            return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public boolean equals(Object o) { return o instanceof CompoundTag t && t.tags.equals(tags); }
    public int hashCode() { return tags.hashCode(); }
    public String toString() { return tags.toString(); }
}
