// stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
public FriendlyByteBuf(ByteBuf buf) { super(buf); }
/**
 * Ints, lengths and enum ordinals are written here as fixed four-byte ints, where Minecraft uses
 * variable-length ints. Tags travel as Java-serialized bytes, not in the NBT binary format.
 */
public void m_130130_(int v) { writeInt(v); }
public int m_130242_() { return readInt(); }
void bytes(byte[] b) { writeInt(b.length); writeBytes(b); }
byte[] bytes() { byte[] b = new byte[readInt()]; readBytes(b); return b; }
public void m_130085_(ResourceLocation id) { bytes(id.toString().getBytes()); }
public ResourceLocation m_130281_() { return new ResourceLocation(new String(bytes())); }
public void m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
public void m_130068_(Enum<?> e) { writeInt(e.ordinal()); }
public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[readInt()]; }
public void m_130077_(UUID u) { writeLong(u.getMostSignificantBits()); writeLong(u.getLeastSignificantBits()); }
public UUID m_130259_() { return new UUID(readLong(), readLong()); }
public void m_130079_(CompoundTag tag) { bytes(CompoundTag.write(tag)); }
public CompoundTag m_130260_() { return CompoundTag.read(bytes()); }
}
