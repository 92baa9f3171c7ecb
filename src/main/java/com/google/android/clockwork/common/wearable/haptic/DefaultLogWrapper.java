/*
 * Sends error messages to the Android log at error level, either with a throwable or without one.
 */
package com.google.android.clockwork.common.wearable.haptic;

import android.util.Log;

/** {@link LogWrapper} writing to the Android log. */
public final class DefaultLogWrapper implements LogWrapper {
    @Override
    public void logE(String tag, Throwable error, String message) {
        // Log.e takes the throwable as its last argument.
        Log.e(tag, message, error);
    }

    @Override
    public void logE(String tag, String message) {
        Log.e(tag, message);
    }
}
