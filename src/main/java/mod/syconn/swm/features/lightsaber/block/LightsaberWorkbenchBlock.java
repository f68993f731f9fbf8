/*
 * Runs a two-part lightsaber workbench in which only the part whose TWO_PART value reports right()
 * holds a LightsaberWorkbenchBlockEntity. The use, removal and menu paths reach that block entity
 * from either half through getBlockEntityPos. Using the block takes a lightsaber out, puts one in,
 * or opens a menu for the block entity's position. Removing the block drops the container
 * contents. A ticker is supplied only on the server.
 */
package mod.syconn.swm.features.lightsaber.block;

import dev.architectury.hooks.item.ItemStackHooks;
import dev.architectury.registry.menu.MenuRegistry;

import mod.syconn.swm.block.TwoPartBlock;
import mod.syconn.swm.core.ModBlockEntities;
import mod.syconn.swm.features.lightsaber.blockentity.LightsaberWorkbenchBlockEntity;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;
import mod.syconn.swm.features.lightsaber.server.menu.LightsaberAssemblerMenu;
import mod.syconn.swm.features.lightsaber.server.menu.LightsaberWorkbenchMenu;
import mod.syconn.swm.utils.block.ModBlockStateProperties;
import mod.syconn.swm.utils.interfaces.IEntityBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LightsaberWorkbenchBlock extends TwoPartBlock implements IEntityBlock {

    public LightsaberWorkbenchBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_());
    }

    @NotNull
    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @NotNull
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if (level.f_46443_)
            return InteractionResult.SUCCESS;

        // The off hand is chosen only when it holds a LightsaberItem; otherwise every check below
        // uses the main hand.
        InteractionHand hand = player.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof LightsaberItem ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        // The part without the block entity opens the assembler instead of the workbench
        boolean openAssembler = !(level.m_7702_(pos) instanceof LightsaberWorkbenchBlockEntity);

        // The first matching branch wins: sneaking with an item stored takes it out; holding a
        // lightsaber while the bench is empty inserts it; a click on the half without the block
        // entity opens the assembler; any other click without sneaking opens the workbench. With
        // sneaking on the block-entity half of an empty bench, no branch matches and the result is
        // PASS.
        if (player instanceof ServerPlayer serverPlayer && level.m_7702_(getBlockEntityPos(level, pos, state)) instanceof LightsaberWorkbenchBlockEntity blockEntity) {
            if (player.m_6047_() && blockEntity.hasItem()) {
                // An empty chosen hand takes the removed item; otherwise it is handed over through
                // ItemStackHooks.giveItem.
                if (player.m_21120_(hand).m_41619_())
                    player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, blockEntity.removeItem());
                else
                    ItemStackHooks.giveItem(serverPlayer, blockEntity.removeItem());
                return InteractionResult.SUCCESS;
            }
            else if (player.m_21120_(hand).m_41720_() instanceof LightsaberItem && !blockEntity.hasItem()) {
                blockEntity.addItem(player, hand);
                return InteractionResult.SUCCESS;
            }
            else if (openAssembler) {
                // The block entity's position, not the clicked one, is written into the extra
                // buffer, so both halves open the menu for the same bench.
                MenuRegistry.openExtendedMenu(serverPlayer, LightsaberAssemblerMenu.menu(getBlockEntityPos(level, pos, state)), buffer -> buffer.m_130064_(getBlockEntityPos(level, pos, state)));
                return InteractionResult.SUCCESS;
            }
            else if (!player.m_6047_()) {
                MenuRegistry.openExtendedMenu(serverPlayer, LightsaberWorkbenchMenu.menu(getBlockEntityPos(level, pos, state)), buffer -> buffer.m_130064_(getBlockEntityPos(level, pos, state)));
                return InteractionResult.SUCCESS;
            }
        }

        return InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents are dropped only when the block changes to a different block, not when only its
        // state changes. They drop at the position being removed, which may be the half without
        // the block entity.
        if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(getBlockEntityPos(level, pos, state)) instanceof LightsaberWorkbenchBlockEntity blockEntity) {
            Containers.m_19002_(level, pos, blockEntity.getContainer());
            level.m_46717_(pos, this);
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The other half gets no block entity, which is why callers resolve the position through
        // getBlockEntityPos.
        return blockState.m_61143_(ModBlockStateProperties.TWO_PART).right() ? new LightsaberWorkbenchBlockEntity(blockPos, blockState) : null;
    }

    @Override
    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
        super.m_8133_(state, level, pos, id, param);
        BlockEntity blockEntity = level.m_7702_(pos);
        // Only the half that has a block entity can answer true; the other half always returns
        // false.
        return blockEntity != null && blockEntity.m_7531_(id, param);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        return !level.f_46443_ ? createTickerHelper(type, ModBlockEntities.LIGHTSABER_WORKBENCH.get(), (levelIn, posIn, stateIn, blockEntity) -> LightsaberWorkbenchBlockEntity.tick(levelIn, posIn, stateIn, blockEntity)) : null;
    }

    private BlockPos getBlockEntityPos(@NotNull Level level, BlockPos pos, BlockState state) {
        return level.m_7702_(pos) instanceof LightsaberWorkbenchBlockEntity ? pos : pos.m_121945_(getOtherPart(state));
    }
}
