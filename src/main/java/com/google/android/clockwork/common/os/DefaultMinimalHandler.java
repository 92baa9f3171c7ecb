/*
 * Wraps an Android Handler so callers can post, delay and cancel runnables through the
 * MinimalHandler interface; each call goes straight to the handler, which must be non-null at
 * construction.
 */
package com.google.android.clockwork.common.os;

import android.os.Handler;

import com.google.common.base.Preconditions;

/**
 * A minimal handler that delegates to {@code android.os.Handler}.
 */
public final class DefaultMinimalHandler implements MinimalHandler {
    private final Handler handler;

    public DefaultMinimalHandler(Handler handler) {
        this.handler = Preconditions.checkNotNull(handler);
    }

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
