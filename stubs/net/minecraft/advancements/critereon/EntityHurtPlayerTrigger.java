// Minecraft stand-in
package net.minecraft.advancements.critereon;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
public class EntityHurtPlayerTrigger {
    public int triggered;
    public void m_35174_(ServerPlayer player, DamageSource source, float dealt, float taken, boolean blocked) { triggered++; }
}
