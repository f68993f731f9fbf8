// Minecraft stand-in
package net.minecraft.advancements;
import net.minecraft.advancements.critereon.*;
public class CriteriaTriggers {
    public static final EntityHurtPlayerTrigger f_10574_ = new EntityHurtPlayerTrigger();
    public static final PlayerHurtEntityTrigger f_10573_ = new PlayerHurtEntityTrigger();
}
