package com.google.android.clockwork.common.wearable.haptic;

/**
 * Plays a preloaded haptic pattern, locally on the device. You should generally acquire a {@code
 * HapticPatternPlayer} using {@code HapticPatternLoader#loadHaptic} rather than constructing one
 * manually.
 */
public class HapticPatternPlayer implements AutoCloseable {
    /**
     * One sound or vibration step of a pattern; close releases what it holds.
     */
    interface HapticActivity extends AutoCloseable {
        void play(String playerPackageName);
    }

    private final HapticActivity[] activities;
    private final LogWrapper logWrapper;

    /**
     * With no activities, the player is a no-op.
     */
    HapticPatternPlayer(LogWrapper logWrapper, HapticActivity... haptics) {
        this.logWrapper = logWrapper;
        this.activities = haptics;
    }

    /** Triggers the preloaded haptics. */
    public void trigger(String playerPackageName) {
        // Activities play in array order, sound before its effect.
        for (HapticActivity activity : activities) {
            activity.play(playerPackageName);
        }
    }

    @Override
    public void close() {
        // Each activity is closed on its own; a failure is logged and the rest are still closed.
        for (HapticActivity activity : activities) {
            try {
                activity.close();
            } catch (Exception e) {
                logWrapper.logE("HapticPatternPlayer", e, "Exception closing HapticActivity");
            }
        }
    }
}
