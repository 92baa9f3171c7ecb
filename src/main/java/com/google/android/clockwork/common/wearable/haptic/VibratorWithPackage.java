package com.google.android.clockwork.common.wearable.haptic;

import android.media.AudioAttributes;
import android.os.VibrationEffect;

/** Public interface for a Vibrator that allows blaming another app for the vibration. */
public interface VibratorWithPackage {
    /**
     * Plays the given effect, attributing it to the given package.
     *
     * @param packageName The app to attribute the event to.
     * @param effect The effect to play.
     */
    void vibrateWithOptionalBlame(String packageName, VibrationEffect effect);

    /**
     * The loader also builds its SoundPool with these attributes, so sounds and vibrations share
     * them.
     */
    AudioAttributes getAudioAttributes();
}
