// stand-in
package net.minecraft.stats;
import net.minecraft.resources.*;
public interface Stats { ResourceLocation f_12932_ = new ResourceLocation("damage_blocked_by_shield"); }
