/*
 * Supplies wall-clock time from System.currentTimeMillis and time since boot from
 * SystemClock.elapsedRealtime. The private constructor leaves the lazily created INSTANCE supplier
 * as the only way to obtain one, so callers share one instance.
 */
package com.google.android.clockwork.common.time;

import android.os.SystemClock;

import com.google.android.clockwork.common.suppliers.LazyContextSupplier;

/**
 * Default implementation for {@link com.google.android.clockwork.common.time.Clock}
 * Uses {@link java.lang.System} and {@link android.os.SystemClock}
 */
public final class DefaultClock implements Clock {
    /**
     * Lazily-created singleton value.
     */
    public static final LazyContextSupplier<Clock> INSTANCE =
            new LazyContextSupplier<>(context -> new DefaultClock(), "Clock");

    private DefaultClock() {
    }

    @Override
    public long getCurrentTimeMs() {
        return System.currentTimeMillis();
    }

    @Override
    public long getElapsedRealtimeMs() {
        return SystemClock.elapsedRealtime();
    }
}
