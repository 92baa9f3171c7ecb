/*
 * Static wrappers over android.util.Log keyed by tag. Only info checks Log.isLoggable first, while
 * error and warn pass to Log unconditionally.
 */
package com.google.android.gms.internal.wcs;

import android.util.Log;

public final class Logging {
    private static volatile zzae zza = new zzae();

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, Throwable throwable, String message) {
        // Log.e takes the throwable last, so the arguments are reordered here.
        Log.e(tag, message, throwable);
    }

    public static void info(String tag, String message) {
        // The message is dropped unless that tag is loggable at INFO.
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
