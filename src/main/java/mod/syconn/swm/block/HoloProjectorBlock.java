/*
 * Block with no behaviour of its own; its properties are built from an existing vanilla block's,
 * plus one extra builder setting.
 */
package mod.syconn.swm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HoloProjectorBlock extends Block {
    public HoloProjectorBlock() { super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()); }
}
