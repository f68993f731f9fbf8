/*
 * Keeps a client-side sound positioned on a living entity for as long as that entity holds an
 * active lightsaber in one equipment slot. The constructor copies the holder's coordinates so the
 * sound starts where the entity stands. Each update in m_7788_ either stops the sound or moves it
 * to the holder again. equals lets callers tell whether a sound already exists for the same holder
 * and slot.
 */
package mod.syconn.swm.features.lightsaber.sound;

import mod.syconn.swm.core.ModSounds;
import mod.syconn.swm.features.lightsaber.data.LightsaberTag;
import mod.syconn.swm.features.lightsaber.item.LightsaberItem;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A sound that plays while the holder has an active lightsaber in the given slot
 */
@OnlyIn(Dist.CLIENT)
public class LightsaberAmbientSoundInstance extends AbstractTickableSoundInstance {
    private final LivingEntity holder;
    private final EquipmentSlot slot;

    public LightsaberAmbientSoundInstance(LivingEntity holderIn, EquipmentSlot slot) {
        super(ModSounds.LIGHTSABER_AMBIENT.get(), SoundSource.PLAYERS, SoundInstance.m_235150_());
        this.holder = holderIn;
        this.slot = slot;
        this.f_119578_ = false;
        this.f_119579_ = 0;
        this.f_119573_ = 0.1F;

        this.f_119575_ = holderIn.m_20185_();
        this.f_119576_ = holderIn.m_20186_();
        this.f_119577_ = holderIn.m_20189_();
    }

    /**
     * Runs on each update of the tickable sound, and the sound engine reads the refreshed
     * coordinates from it.
     */
    public void m_7788_() {
        ItemStack stack = this.holder.m_6844_(slot);
        // The empty-stack and instanceof tests come first so that LightsaberTag.getOrCreate only
        // reads a lightsaber stack. Deactivating the blade, swapping the item or emptying the slot
        // all end the sound.
        if (stack.m_41619_() || !(stack.m_41720_() instanceof LightsaberItem) || !LightsaberTag.getOrCreate(stack).active || this.holder.m_213877_()) {
            // Nothing here restarts the sound once it is stopped, so a new instance is needed when
            // the blade is activated again.
            this.m_119609_();
        } else {
            this.f_119575_ = this.holder.m_20185_();
            this.f_119576_ = this.holder.m_20186_();
            this.f_119577_ = this.holder.m_20189_();
        }
    }

    /**
     * Identity is the pair of holder and slot, not the sound's state, so two instances made for
     * the same entity and slot compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LightsaberAmbientSoundInstance other)) {
            return false;
        }
        return other.holder.equals(this.holder) && other.slot.equals(this.slot);
    }
}
