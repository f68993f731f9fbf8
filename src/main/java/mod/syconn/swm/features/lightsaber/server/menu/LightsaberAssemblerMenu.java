/*
 * Drives the assembler screen for a lightsaber workbench block entity. Slot 0 holds only a
 * LightsaberItem from the block entity's container, slots 1–27 hold the player's main inventory,
 * and slots 28–36 hold the hotbar. The list of LightsaberRecipe entries is taken once from the
 * level's recipe manager and exposed with the block entity. The buffer constructor reads a block
 * position and delegates to the position constructor, and menu() builds the server-side provider.
 */
package mod.syconn.swm.features.lightsaber.server.menu;

import java.util.List;

import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.core.ModMenus;
import mod.syconn.swm.core.ModRecipes;
import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.server.containers.slot.SpecificSlot;
import mod.syconn.swm.server.recipes.LightsaberRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class LightsaberAssemblerMenu extends AbstractContainerMenu {
    private final LightsaberWorkbenchBlockEntity blockEntity;
    private final List<LightsaberRecipe> recipes;

    public LightsaberAssemblerMenu(int containerId, Inventory inventory, FriendlyByteBuf data) {
        // The position is read from the open-menu buffer so both sides bind to the same block
        // entity.
        this(containerId, inventory, data.m_130135_());
    }

    public LightsaberAssemblerMenu(int containerId, Inventory inventory, BlockPos pos) {
        super(ModMenus.LIGHTSABER_ASSEMBLER.get(), containerId);
        // Throws if there is no workbench block entity at the position.
        this.blockEntity = inventory.f_35978_.m_9236_().m_141902_(pos, ModBlockEntities.LIGHTSABER_WORKBENCH.get()).orElseThrow();
        this.recipes = inventory.f_35978_.m_9236_().m_7465_().m_44013_(ModRecipes.LIGHTSABER.get());

        this.m_38897_(new SpecificSlot(blockEntity.getContainer(), 0, 174, 37, LightsaberItem.class));

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory indexes 9–35 fill three rows; for example, row 0 column 4 gives index
                // 13 at x = 8 + 72 = 80, y = 102.
                this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 102 + row * 18));
            }
        }

        for (int column = 0; column < 9; ++column) {
            // Inventory indexes 0–8 make up the hotbar row at y = 160.
            this.m_38897_(new Slot(inventory, column, 8 + column * 18, 160));
        }
    }

    public static MenuProvider menu(BlockPos pos) {
        return new MenuProvider() {
            @NotNull
            @Override
            public Component m_5446_() {
                return Component.m_237113_("Lightsaber Workbench");
            }

            @NotNull
            @Override
            public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
                return new LightsaberAssemblerMenu(containerId, inventory, pos);
            }
        };
    }

    @NotNull
    @Override
    public ItemStack m_7648_(Player player, int quickMovedSlotIndex) {
        ItemStack quickMovedStack = ItemStack.f_41583_;
        Slot quickMovedSlot = this.f_38839_.get(quickMovedSlotIndex);

        if (quickMovedSlot.m_6657_()) {
            ItemStack rawStack = quickMovedSlot.m_7993_();
            quickMovedStack = rawStack.m_41777_();

            // Stacks from player slots try the lightsaber slot first; if that fails,
            // main-inventory stacks go to the hotbar and hotbar stacks go to the main inventory.
            if (quickMovedSlotIndex >= 1 && quickMovedSlotIndex < 37) {
                if (!this.m_38903_(rawStack, 0, 1, false)) {
                    if (quickMovedSlotIndex < 28) {
                        if (!this.m_38903_(rawStack, 28, 37, false)) {
                            return ItemStack.f_41583_;
                        }
                    } else {
                        if (!this.m_38903_(rawStack, 1, 28, false)) {
                            return ItemStack.f_41583_;
                        }
                    }
                }
            } else if (!this.m_38903_(rawStack, 1, 37, false)) {
                return ItemStack.f_41583_;
            }

            if (rawStack.m_41619_()) {
                quickMovedSlot.m_5852_(ItemStack.f_41583_);
            } else {
                quickMovedSlot.m_6654_();
            }

            // Returns empty when nothing moved, which stops the caller repeating the transfer.
            if (rawStack.m_41613_() == quickMovedStack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            quickMovedSlot.m_142406_(player, rawStack);
        }

        // Returns a copy of the stack as it was before the move.
        return quickMovedStack;
    }

    @Override
    public boolean m_6875_(Player player) {
        // Never closes the menu for distance or block removal.
        return true;
    }

    public LightsaberWorkbenchBlockEntity getBlockEntity() {
        return blockEntity;
    }

    public List<LightsaberRecipe> getRecipes() {
        return recipes;
    }
}
