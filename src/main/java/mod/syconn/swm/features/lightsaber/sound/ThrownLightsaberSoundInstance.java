/*
 * Plays a sound that follows a thrown lightsaber entity around on the client. The constructor
 * takes the entity's starting coordinates. Each update in m_7788_ moves the sound to the entity's
 * current coordinates, and once m_213877_ reports true the sound is stopped for good.
 */
package mod.syconn.swm.features.lightsaber.sound;

import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.features.lightsaber.entity.ThrownLightsaberEntity;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A looping sound that follows a thrown lightsaber until it is removed
 *
 * @see mod.syconn.swm.features.lightsaber.entity.ThrownLightsaberEntity
 */
@OnlyIn(Dist.CLIENT)
public class ThrownLightsaberSoundInstance extends AbstractTickableSoundInstance {
    private final ThrownLightsaberEntity thrownLightsaber;

    public ThrownLightsaberSoundInstance(ThrownLightsaberEntity entity) {
        super(ModSounds.LIGHTSABER_THROWN.get(), SoundSource.PLAYERS, SoundInstance.m_235150_());
        this.thrownLightsaber = entity;
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119573_ = 0.1F;

        this.f_119575_ = entity.m_20185_();
        this.f_119576_ = entity.m_20186_();
        this.f_119577_ = entity.m_20189_();
    }

    /**
     * Returns the inverse of the entity's m_20067_ flag, so the result can change while the sound
     * plays.
     */
    @Override
    public boolean m_7767_() {
        return !thrownLightsaber.m_20067_();
    }

    /**
     * Returns true unconditionally for every thrown lightsaber sound.
     */
    @Override
    public boolean m_7784_() {
        return true;
    }

    /**
     * Stopping is final, and after that point no more coordinates are copied from the entity.
     */
    public void m_7788_() {
        if (this.thrownLightsaber.m_213877_()) {
            this.m_119609_();
        } else {
            this.f_119575_ = this.thrownLightsaber.m_20185_();
            this.f_119576_ = this.thrownLightsaber.m_20186_();
            this.f_119577_ = this.thrownLightsaber.m_20189_();
        }
    }
}
