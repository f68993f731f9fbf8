package mod.syconn.swm.server.containers.slot;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpecificSlot extends Slot {
    private final Class<? extends Item> item;

    public SpecificSlot(Container container, int index, int x, int y, Class<? extends Item> item) {
        super(container, index, x, y);
        this.item = item;
    }

    @Override
    public boolean m_5857_(ItemStack stack) { return this.item.isInstance(stack.m_41720_()); }
}
