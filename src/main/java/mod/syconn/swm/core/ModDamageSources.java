/*
 * Builds damage sources from two damage types held directly in holders rather than looked up from
 * a registry. Each call returns a new source. Both types are named by the mod id plus a suffix and
 * share the same second argument.
 */
package mod.syconn.swm.core;

import mod.syconn.swm.utils.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class ModDamageSources {
    private static final Holder<DamageType> BLASTER = Holder.m_205709_(new DamageType(Constants.MOD_ID + ".blaster", 0.1F));
    private static final Holder<DamageType> LIGHTSABER = Holder.m_205709_(new DamageType(Constants.MOD_ID + ".lightsaber", 0.1F));

    public static DamageSource blaster(Level level) { return new DamageSource(BLASTER); }

    public static DamageSource lightsaber(Level level) { return new DamageSource(LIGHTSABER); }
}
