package com.google.android.clockwork.common.wearable.wearmaterial.util;

/** Math helpers of the wearmaterial widgets. */
public final class MathUtils {
    private MathUtils() {}

    /** The value at {@code fraction} of the way from {@code min} to {@code max}. */
    public static float lerp(float min, float max, float fraction) {
        return min + (max - min) * fraction;
    }
}
