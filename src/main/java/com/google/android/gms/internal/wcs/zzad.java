package com.google.android.gms.internal.wcs;

import android.util.Log;

public final class zzad {
    private static volatile zzae zza = new zzae();

    public static void zza(String tag, String message) {
        Log.e(tag, message);
    }

    public static void zzb(String tag, Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }

    public static void zzc(String tag, String message) {
        // The message is dropped unless that tag is loggable at INFO.
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, message);
        }
    }

    public static void zzd(String tag, String message) {
        Log.w(tag, message);
    }
}
