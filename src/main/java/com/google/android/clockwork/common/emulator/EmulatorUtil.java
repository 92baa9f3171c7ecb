package com.google.android.clockwork.common.emulator;

import android.os.Build;

/**
 * Tells whether the code runs on an emulator.
 */
public final class EmulatorUtil {
    private EmulatorUtil() {}

    /** True on the emulator's virtual hardware (goldfish or ranchu). */
    public static boolean inEmulator() {
        return "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }
}
