// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf buf) { super(buf); }
    public void m_130130_(int v) { writeInt(v); }
    public int m_130242_() { return readInt(); }
    public void m_130070_(String s) { byte[] b = s.getBytes(); writeInt(b.length); writeBytes(b); }
    public String m_130277_() { byte[] b = new byte[readInt()]; readBytes(b); return new String(b); }
    public void m_130085_(ResourceLocation id) { m_130070_(id.toString()); }
    public ResourceLocation m_130281_() { return new ResourceLocation(m_130277_()); }
    public void m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
    public void m_130068_(Enum<?> e) { writeInt(e.ordinal()); }
    public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[readInt()]; }
    public void m_130077_(UUID u) { writeLong(u.getMostSignificantBits()); writeLong(u.getLeastSignificantBits()); }
    public UUID m_130259_() { return new UUID(readLong(), readLong()); }
    public void m_130079_(CompoundTag tag) {
        try (var out = new ByteArrayOutputStream(); var os = new ObjectOutputStream(out)) {
            os.writeObject(tag);
            writeInt(out.size()); writeBytes(out.toByteArray());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public CompoundTag m_130260_() {
        byte[] b = new byte[readInt()]; readBytes(b);
        try { return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(b)).readObject(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
