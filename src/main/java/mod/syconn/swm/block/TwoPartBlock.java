/*
 * Horizontal block that spans two side-by-side positions. The placed block becomes the LEFT half,
 * facing opposite the placer's horizontal direction, and the server then writes a RIGHT copy
 * beside it. getOtherPart turns a state's facing and half into the direction of its partner.
 * Placement and removal both use it, so either half can find the other.
 */
package mod.syconn.swm.block;

import mod.syconn.swm.utils.block.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TwoPartBlock extends HorizontalDirectionalBlock {
    public TwoPartBlock(Properties properties) { super(properties); }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(ModBlockStateProperties.TWO_PART, ModBlockStateProperties.TwoPart.LEFT);
    }

    /**
     * Runs only when the level is not client-side. The partner keeps this state's facing and only
     * swaps the half to RIGHT.
     */
    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        if (!level.f_46443_) level.m_7731_(pos.m_121945_(getOtherPart(state)), state.m_61124_(ModBlockStateProperties.TWO_PART, ModBlockStateProperties.TwoPart.RIGHT), 3);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // The partner is cleared only when the block itself is replaced, not when this block
        // merely changes state, so breaking either half removes both.
        if (!state.m_60713_(newState.m_60734_())) level.m_7471_(pos.m_121945_(getOtherPart(state)), false);
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_, ModBlockStateProperties.TWO_PART); }

    /**
     * The two halves take opposite rotations of the same facing. For example, a LEFT half points
     * to its partner by one rotation, and that RIGHT half's opposite rotation points straight
     * back.
     */
    public Direction getOtherPart(BlockState state) {
        Direction facing = state.m_61143_(f_54117_);
        return state.m_61143_(ModBlockStateProperties.TWO_PART).right() ? facing.m_122427_() : facing.m_122428_();
    }
}
