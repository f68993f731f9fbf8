// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
protected BlockBehaviour(Properties properties) {}
public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) { if (this instanceof EntityBlock && !newState.m_60713_(state.m_60734_())) level.m_46747_(pos); }
public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
/**
 * Both methods keep no settings, unlike the game's copy and noOcclusion.
 */
public static class Properties { public static Properties m_60926_(BlockBehaviour block) { return new Properties(); } public Properties m_60955_() { return this; } }
}
