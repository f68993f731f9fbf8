// Minecraft stand-in
package net.minecraft.advancements.critereon;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class PlayerHurtEntityTrigger {
    public int triggered;
    public void m_60112_(ServerPlayer player, Entity entity, DamageSource source, float dealt, float taken, boolean blocked) { triggered++; }
}
