// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
BlockState defaultState;
public Block(Properties properties) { super(properties); var builder = new StateDefinition.Builder<Block, BlockState>(); m_7926_(builder); defaultState = new BlockState(this, builder.values); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
public BlockState m_49966_() { return defaultState; }
public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {}
}
