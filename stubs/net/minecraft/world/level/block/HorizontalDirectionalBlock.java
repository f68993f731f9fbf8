// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
/**
 * Not restricted to horizontal directions here.
 */
public static EnumProperty<Direction> f_54117_ = EnumProperty.m_61587_("facing", Direction.class);
protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
