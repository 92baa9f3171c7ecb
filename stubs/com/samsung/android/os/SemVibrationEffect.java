package com.samsung.android.os;

import android.os.VibrationEffect;

/**
 * Stand-in for the vendor's haptic members of HapticFeedbackConstants and VibrationEffect: a
 * haptic feedback type maps to an index in the watch's pattern table, and semCreateWaveform plays
 * that pattern (off/on timings in ms) at the amplitude of the magnitude type.
 */
public class SemVibrationEffect {
    private static final long[][] PATTERNS = {{0, 30}, {0, 200, 800}};

    public static int semGetVibrationIndex(int hapticFeedbackType) {
        return hapticFeedbackType >= 100 ? 1 : 0;
    }

    public static VibrationEffect semCreateWaveform(int index, int repeat, int magnitudeType) {
        long[] timings = PATTERNS[index];
        int[] amplitudes = new int[timings.length];
        for (int i = 1; i < timings.length; i += 2) {
            amplitudes[i] = magnitudeType;
        }
        return VibrationEffect.createWaveform(timings, amplitudes, repeat);
    }

    /** Amplitudes by use. */
    public static class SemMagnitudeType {
        public static final int TYPE_NOTIFICATION = 200;
    }
}
