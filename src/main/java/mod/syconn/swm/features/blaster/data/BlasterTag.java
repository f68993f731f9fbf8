/*
 * Wraps blaster data kept as NBT; save builds and returns a new compound tag on every call.
 */
package mod.syconn.swm.features.blaster.data;

import net.minecraft.nbt.CompoundTag;

public class BlasterTag {
    private static final String ID = "blasterData";

    public BlasterTag(CompoundTag tag) {
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        return tag;
    }
}
