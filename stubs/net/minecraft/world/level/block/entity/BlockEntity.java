// stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
public abstract class BlockEntity {
BlockEntityType<?> type;
public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
public BlockEntityType<?> m_58903_() { return type; }
/**
 * Empty here; the game marks the chunk unsaved.
 */
public void m_6596_() {}
public boolean m_7531_(int id, int param) { return false; }
public void m_142466_(CompoundTag tag) {}
protected void m_183515_(CompoundTag tag) {}
}
