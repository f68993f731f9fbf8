/*
 * Reads a hologram item's sub-compound: a permanent itemId, created on first access, and an
 * optional uuid.
 */
package mod.syconn.swm.utils.client;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class HologramData {
    public static class HologramTag {
        private static final String ID = "hologramData";
        public final UUID itemId;
        public final UUID uuid;

        private HologramTag(CompoundTag tag) {
            this.itemId = tag.m_128342_("itemId");
            // uuid is null whenever the compound has no "uuid" key.
            this.uuid = tag.m_128403_("uuid") ? tag.m_128342_("uuid") : null;
        }

        public static HologramTag getOrCreate(ItemStack stack) {
            // The stack's sub-compound is returned and created if absent. The random id written
            // next is stored on the stack itself, so later reads return the same id.
            var tag = stack.m_41698_(ID);
            if (!tag.m_128403_("itemId")) tag.m_128362_("itemId", UUID.randomUUID());
            return new HologramTag(tag);
        }

        public static void update(ItemStack stack, UUID uuid) {
            var tag = stack.m_41698_(ID);
            // Passing null removes the key, so later reads give a null uuid.
            if (uuid == null) tag.m_128473_("uuid");
            else tag.m_128362_("uuid", uuid);
        }
    }
}
