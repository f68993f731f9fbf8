// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
Block block;
public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
/**
 * Always places beside the face, skipping replace, collision and sound checks.
 */
InteractionResult m_6225_(UseOnContext useOn) { var state = block.m_5573_(new BlockPlaceContext(useOn)); if (state == null) return InteractionResult.FAIL; var player = useOn.player; var pos = useOn.hit.m_82425_().m_121945_(useOn.hit.direction()); var stack = player.m_21120_(useOn.hand); player.m_9236_().m_7731_(pos, state, 11); block.m_6402_(player.m_9236_(), pos, state, player, stack); if (!player.m_7500_()) stack.count--; return InteractionResult.SUCCESS; }
}
