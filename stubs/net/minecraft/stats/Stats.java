// Minecraft stand-in
package net.minecraft.stats;
import net.minecraft.resources.*;
public class Stats {
    public static final ResourceLocation f_12932_ = new ResourceLocation("damage_blocked_by_shield");
}
