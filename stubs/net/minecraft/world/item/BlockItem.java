// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
    Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    InteractionResult m_6225_(UseOnContext useOn) {
        var context = new BlockPlaceContext(useOn); var state = block.m_5573_(context); if (state == null) return InteractionResult.FAIL;
        var stack = context.m_43722_(); context.m_43725_().m_7731_(context.m_8083_(), state, 11); block.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), stack);
        if (!context.m_43723_().m_7500_()) stack.count--; return InteractionResult.SUCCESS;
    }
}
