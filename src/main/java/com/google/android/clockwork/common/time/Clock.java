package com.google.android.clockwork.common.time;

/**
 * Interface for classes which return the current time.
 */
public interface Clock {
    /**
     * Wall-clock time in milliseconds.
     */
    long getCurrentTimeMs();

    /**
     * Milliseconds since boot.
     */
    long getElapsedRealtimeMs();
}
