/*
 * Workbench block entity that holds at most one stack in a single-slot container. The static tick
 * advances that stack's lightsaber transition on each call. addItem and removeItem move the stack
 * between the player's hand and the slot and mark the entity changed so it gets saved. The slot is
 * saved and loaded under the "item" key.
 */
package mod.syconn.swm.features.lightsaber.blockentity;

import mod.syconn.swm.core.*;
import mod.syconn.swm.features.lightsaber.data.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class LightsaberWorkbenchBlockEntity extends BlockEntity {
    private final SimpleContainer container = new SimpleContainer(1);

    public LightsaberWorkbenchBlockEntity(BlockPos pos, BlockState state) { super(ModBlockEntities.LIGHTSABER_WORKBENCH.get(), pos, state); }

    public static void tick(Level level, BlockPos pos, BlockState state, LightsaberWorkbenchBlockEntity blockEntity) {
        // Skipped when the slot is empty. update reads the tag from the stack in the slot, lowers
        // transition by one toward 0 and writes it back onto that same stack.
        if (blockEntity.hasItem()) LightsaberTag.update(blockEntity.container.m_8020_(0), LightsaberTag::tick);
    }

    public boolean hasItem() { return !this.container.m_8020_(0).m_41619_(); }

    /**
     * The slot's stack is handed back and the slot is left empty.
     */
    public ItemStack removeItem() { this.m_6596_(); return this.container.m_8016_(0); }

    /**
     * Overwrites whatever the slot held, without returning it, then empties the player's hand.
     */
    public void addItem(Player player, InteractionHand hand) { this.container.m_6836_(0, player.m_21120_(hand)); player.m_21008_(hand, ItemStack.f_41583_); this.m_6596_(); }

    public SimpleContainer getContainer() { return this.container; }

    @Override
    public void m_142466_(CompoundTag tag) { super.m_142466_(tag); this.container.m_6836_(0, ItemStack.m_41712_(tag.m_128469_("item"))); }

    @Override
    protected void m_183515_(CompoundTag tag) { super.m_183515_(tag); tag.m_128365_("item", this.container.m_8020_(0).m_41739_(new CompoundTag())); }
}
