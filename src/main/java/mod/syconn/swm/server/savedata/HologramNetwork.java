/*
 * World saved data holding hologram callers as a flat list of (player, item) pairs, one instance
 * per level, fetched or created through get. join and leave edit the list and mark the data dirty
 * so it gets written. Saving writes each caller as a compound of two UUIDs, and load rebuilds the
 * list from them.
 */
package mod.syconn.swm.server.savedata;

import java.util.*;
import java.util.stream.*;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.saveddata.*;

public class HologramNetwork extends SavedData {
    /**
     * Made fresh for each instance and never saved, so the id changes after every load.
     */
    private final UUID callId = UUID.randomUUID();
    private final List<Caller> callers = new ArrayList<>();

    public static HologramNetwork get(ServerLevel level) {
        return level.m_8895_().m_164861_(HologramNetwork::load, HologramNetwork::new, "swm_hologram_network");
    }

    /**
     * Returns the single call id when any caller uses the item, otherwise null.
     */
    public UUID getCallId(UUID itemId) { return this.callers.stream().anyMatch(caller -> caller.itemId().equals(itemId)) ? this.callId : null; }

    public Call getCall(UUID callId) { return new Call(this.callers.get(0)); }

    /**
     * Groups player UUIDs by item. For example, callers (A,i1), (B,i1), (C,i2) become i1 -> [A,B]
     * and i2 -> [C].
     */
    public Map<UUID, List<UUID>> getBlockData(UUID callId) {
        return this.callers.stream().collect(Collectors.groupingBy(Caller::itemId, Collectors.mapping(Caller::uuid, Collectors.toList())));
    }

    public void join(UUID itemId, UUID player) {
        // Records compare by value, so each player-item pair is stored at most once. The data is
        // marked dirty even when nothing was added.
        if (!this.callers.contains(new Caller(player, itemId))) this.callers.add(new Caller(player, itemId));
        this.m_77762_();
    }

    public void leave(UUID itemId, UUID player) { this.callers.remove(new Caller(player, itemId)); this.m_77762_(); }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        ListTag list = new ListTag();
        for (Caller caller : this.callers) {
            CompoundTag callerTag = new CompoundTag();
            callerTag.m_128362_("uuid", caller.uuid());
            callerTag.m_128362_("itemId", caller.itemId());
            list.add(callerTag);
        }
        tag.m_128365_("callers", list);
        return tag;
    }

    private static HologramNetwork load(CompoundTag tag) {
        HologramNetwork network = new HologramNetwork();
        // A missing "callers" key gives an empty list, so the network loads with no callers.
        ListTag list = tag.m_128437_("callers", 10);
        for (int i = 0; i < list.size(); i++) network.callers.add(new Caller(list.m_128728_(i).m_128342_("uuid"), list.m_128728_(i).m_128342_("itemId")));
        return network;
    }

    public record Call(Caller owner) {}

    public record Caller(UUID uuid, UUID itemId) {}
}
