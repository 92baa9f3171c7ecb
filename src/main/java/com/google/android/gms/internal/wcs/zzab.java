package com.google.android.gms.internal.wcs;

/** Gate for user text (notification titles and bodies) in dumps and diff descriptions. */
public final class zzab {
    private zzab() {}

    /** Off: dumps show only lengths unless the caller asks for verbose output. */
    public static boolean zza() {
        return false;
    }
}
