/*
 * Saves an enum constant's name under "value" in a new tag and restores it with Enum.valueOf,
 * which throws for an unknown name.
 */
package mod.syconn.swm.utils.generic;

import net.minecraft.nbt.*;

public class NBTUtil {
    public static <T extends Enum<T>> T getEnum(Class<T> type, CompoundTag tag) { return Enum.valueOf(type, tag.m_128461_("value")); }

    public static CompoundTag putEnum(Enum<?> value) {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("value", value.name());
        return tag;
    }
}
