package mod.syconn.swm.core;

import mod.syconn.swm.utils.Constants;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class ModDamageSources {
    private static final Holder<DamageType> BLASTER = Holder.m_205709_(new DamageType(Constants.MOD_ID + ".blaster", 0.1F));
    private static final Holder<DamageType> LIGHTSABER = Holder.m_205709_(new DamageType(Constants.MOD_ID + ".lightsaber", 0.1F));

    public static DamageSource blaster(Level level) {
        return new DamageSource(BLASTER);
    }

    public static DamageSource lightsaber(Level level) {
        return new DamageSource(LIGHTSABER);
    }
}
