/*
 * Places a holo projector block and carries the state of a hologram call in its stack tag. Using
 * the item on the client side opens the hologram screen for that stack. While the stack sits in an
 * inventory on the server, m_6883_ looks up the call linked to the tag's itemId and stores the
 * UUID of a chosen projector in the tag, or clears it. Other code reads that UUID from
 * HologramData.HologramTag.
 */
package mod.syconn.swm.item;

import dev.architectury.utils.Env;
import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;

import java.util.Collection;
import java.util.UUID;

import mod.syconn.swm.block.HoloProjectorBlock;
import mod.syconn.swm.client.ClientHooks;
import mod.syconn.swm.server.savedata.HologramNetwork;
import mod.syconn.swm.utils.client.HologramData;
import mod.syconn.swm.utils.interfaces.IItemExtensions;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class HoloProjectorItem extends BlockItem implements IItemExtensions {

    public HoloProjectorItem(HoloProjectorBlock block, Item.Properties properties) {
        super(block, properties.m_41487_(1));
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        ItemStack stack = player.m_21120_(usedHand);
        if (level.f_46443_) {
            // The nested lambdas passed to runInEnv for Env.CLIENT keep the client-only screen
            // code on the client environment. The screen gets a null first argument and the stack
            // in hand.
            EnvExecutor.runInEnv(Env.CLIENT, () -> () -> GameInstance.getClient().m_91152_(ClientHooks.createHologramScreen(null, stack)));
            return InteractionResultHolder.m_19090_(stack);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    @Override
    public boolean shouldCauseReequipAnimation(@NotNull ItemStack from, @NotNull ItemStack to, boolean changed) {
        // Returns only the changed flag and ignores differences in stack data, such as the
        // projector UUID that m_6883_ rewrites.
        return changed;
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Reads the tag on both sides, but only the server branch uses it.
        var tag = HologramData.HologramTag.getOrCreate(stack);

        if (level instanceof ServerLevel sLevel) {
            var networkData = HologramNetwork.get(sLevel.m_7654_().m_129783_());
            var callId = networkData.getCallId(tag.itemId);
            // A missing call ID, call or block data falls through to the final line, which clears
            // any stored UUID.
            if (callId != null && networkData.getCall(callId) != null && networkData.getBlockData(callId) != null) {
                var call = networkData.getCall(callId);
                // Flattens every collection in the call's block data into a single list of UUIDs,
                // in the order the map's values produce them.
                var availableProjectors = networkData.getBlockData(callId).values().stream().flatMap(Collection::stream).toList();
                if (!availableProjectors.isEmpty()) {
                    // Prefer the call owner's projector unless this entity is the owner
                    UUID nearest;
                    // For example, the owner's UUID is chosen for a non-owner only if it appears
                    // in the list. When the entity is the owner, the first listed UUID is taken.
                    if (!call.owner().uuid().equals(entity.m_20148_()) && availableProjectors.contains(call.owner().uuid())) nearest = call.owner().uuid();
                    else nearest = availableProjectors.get(0);

                    // If m_46003_ finds nothing for the chosen UUID, a stored UUID is cleared. An
                    // empty tag instead falls to the else branch and still receives the UUID.
                    if (sLevel.m_46003_(nearest) == null && tag.uuid != null) {
                        HologramData.HologramTag.update(stack, null);
                    } else {
                        // Writes the tag only when the value changes, which avoids rewriting the
                        // stack every tick.
                        if (!nearest.equals(tag.uuid)) HologramData.HologramTag.update(stack, nearest);
                    }
                    return;
                }
            }
            if (tag.uuid != null) HologramData.HologramTag.update(stack, null);
        }
    }
}
