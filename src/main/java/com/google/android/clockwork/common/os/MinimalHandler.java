package com.google.android.clockwork.common.os;

/**
 * The part of {@code android.os.Handler} that posts work to a thread.
 */
public interface MinimalHandler {
    void post(Runnable runnable);
}
