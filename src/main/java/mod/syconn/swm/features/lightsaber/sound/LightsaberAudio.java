package mod.syconn.swm.features.lightsaber.sound;

import mod.syconn.swm.core.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class LightsaberAudio {
    public static void playDeflectAudio(Level level, BlockPos pos) {
        level.m_5594_(null, pos, ModSounds.LIGHTSABER_DEFLECT.get(), SoundSource.PLAYERS, 0.25F, 1);
    }
}
