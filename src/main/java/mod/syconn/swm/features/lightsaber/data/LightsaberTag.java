/*
 * Reads and writes a lightsaber's active flag and transition counter in a named sub-compound of an
 * item stack. update is the read-modify-write path: it loads the tag, lets the consumer change it
 * and saves it back. Changes to a LightsaberTag object alone never reach the stack.
 */
package mod.syconn.swm.features.lightsaber.data;

import java.util.*;
import java.util.function.*;

import mod.syconn.swm.core.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class LightsaberTag {
    private static final String ID = "lightsaberData";
    public boolean active;
    public int transition;

    public LightsaberTag(CompoundTag tag) { this.active = tag.m_128471_("active"); this.transition = tag.m_128451_("transition"); }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.m_128379_("active", this.active);
        tag.m_128405_("transition", this.transition);
        return tag;
    }

    /**
     * Each toggle restarts the counter at 8; tick then lowers it by one per call, so 8 ticks bring
     * it to 0, where it stays.
     */
    public void toggle() { this.active = !this.active; this.transition = 8; }

    public void tick() { if (this.transition > 0) this.transition--; }

    public static LightsaberTag getOrCreate(ItemStack stack) { return new LightsaberTag(stack.m_41698_(ID)); }

    public static void update(ItemStack stack, Consumer<LightsaberTag> consumer) {
        LightsaberTag tag = getOrCreate(stack);
        consumer.accept(tag);
        stack.m_41700_(ID, tag.save());
    }

    /**
     * Sets active on the passed tag object itself before copying it into a new lightsaber stack.
     */
    public static ItemStack getTemporary(LightsaberTag tag, boolean active) {
        ItemStack stack = new ItemStack(ModItems.LIGHTSABER.get());
        tag.active = active;
        stack.m_41700_(ID, tag.save());
        return stack;
    }

    /**
     * Compares only the lightsaber sub-compounds, so two stacks that both lack one count as
     * identical.
     */
    public static boolean identical(ItemStack a, ItemStack b) { return Objects.equals(a.m_41737_(ID), b.m_41737_(ID)); }
}
