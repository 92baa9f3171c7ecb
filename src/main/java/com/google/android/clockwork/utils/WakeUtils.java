/*
 * Briefly wakes the device screen through a wake lock that is acquired and released at once.
 */
package com.google.android.clockwork.utils;

import android.content.Context;
import android.os.PowerManager;

/** Provide utilities for waking clockwork and clockwork companion. */
public class WakeUtils {
    public static void wakePhone(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock =
                pm.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                                | PowerManager.ACQUIRE_CAUSES_WAKEUP
                                | PowerManager.ON_AFTER_RELEASE,
                        tag);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire, and ON_AFTER_RELEASE keeps it on
        // for a while after the immediate release, so no lock is held afterward.
        wakeLock.acquire();
        wakeLock.release();
    }
}
