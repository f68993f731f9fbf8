// stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<EnumProperty<?>, Object> values) {
public boolean m_60713_(Block block) { return m_60734_ == block; }
public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
/**
 * A missing property throws NullPointerException, where the game throws IllegalArgumentException.
 */
public <T> T m_61143_(EnumProperty<T> property) { return (T) Objects.requireNonNull(values.get(property)); }
public <T, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) { var copy = new HashMap<>(values); copy.put(property, value); return new BlockState(m_60734_, copy); }
public InteractionResult m_60664_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
