/*
 * Returns the given ticker cast to the requested block entity type only when that type is the
 * expected one, and null otherwise.
 */
package mod.syconn.swm.utils.interfaces;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public interface IEntityBlock extends EntityBlock {
    default <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> createTickerHelper(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) { return expected == type ? (BlockEntityTicker<A>) ticker : null; }
}
