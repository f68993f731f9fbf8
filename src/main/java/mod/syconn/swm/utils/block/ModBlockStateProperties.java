/*
 * Defines the two-value block state property that marks which half of a TwoPartBlock a state is.
 * Each value serializes as its lower-case name, so states read two_part=left or two_part=right.
 */
package mod.syconn.swm.utils.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class ModBlockStateProperties {
    public static final EnumProperty<TwoPart> TWO_PART = EnumProperty.m_61587_("two_part", TwoPart.class);

    public enum TwoPart implements StringRepresentable {
        LEFT, RIGHT;

        public boolean right() { return this == RIGHT; }

        @Override
        public String m_7912_() { return this.name().toLowerCase(); }
    }
}
