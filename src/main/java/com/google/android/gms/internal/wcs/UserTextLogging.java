package com.google.android.gms.internal.wcs;

/** Gate for user text (notification titles and bodies) in dumps and diff descriptions. */
public final class UserTextLogging {
    private UserTextLogging() {}

    /** Off: dumps show only lengths unless the caller asks for verbose output. */
    public static boolean isEnabled() {
        return false;
    }
}
