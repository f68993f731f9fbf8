// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.hand, context.hit); }
    public BlockPos m_8083_() { return hit.m_82425_().m_121945_(hit.direction()); }
}
