package com.google.android.clockwork.common.wearable.haptic;

/** Error logging used by the haptic classes. */
public interface LogWrapper {
    /**
     * Logs an error together with its exception.
     */
    void logE(String tag, Throwable error, String message);

    /**
     * Logs an error that has no exception.
     */
    void logE(String tag, String message);
}
