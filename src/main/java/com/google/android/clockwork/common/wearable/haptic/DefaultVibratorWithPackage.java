package com.google.android.clockwork.common.wearable.haptic;

import android.media.AudioAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * {@link VibratorWithPackage} over the system vibrator. An app may only vibrate as itself, so the
 * blame is optional and the effect is played in this app's name.
 */
public final class DefaultVibratorWithPackage implements VibratorWithPackage {
    private final Vibrator vibrator;
    private final AudioAttributes audioAttributes;

    public DefaultVibratorWithPackage(Vibrator vibrator, AudioAttributes audioAttributes) {
        this.vibrator = vibrator;
        this.audioAttributes = audioAttributes;
    }

    @Override
    public void vibrateWithOptionalBlame(String packageName, VibrationEffect effect) {
        vibrator.vibrate(effect, audioAttributes);
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }
}
