// Minecraft stand-in
package net.minecraft.advancements;
import net.minecraft.advancements.critereon.*;
public interface CriteriaTriggers {
    EntityHurtPlayerTrigger f_10574_ = new EntityHurtPlayerTrigger();
    PlayerHurtEntityTrigger f_10573_ = new PlayerHurtEntityTrigger();
}
