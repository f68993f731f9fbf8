/*
 * Slot that accepts a stack only when its item is an instance of the given class, subclasses
 * included. For example, a slot built with BlockItem.class takes any block item.
 */
package mod.syconn.swm.server.containers.slot;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SpecificSlot extends Slot {
    private final Class<? extends Item> item;

    public SpecificSlot(Container container, int index, int x, int y, Class<? extends Item> item) { super(container, index, x, y); this.item = item; }

    @Override
    public boolean m_5857_(ItemStack stack) { return this.item.isInstance(stack.m_41720_()); }
}
