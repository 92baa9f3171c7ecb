/*
 * Evaluated once at class load: true only when the build type is exactly "user".
 */
package com.google.android.gms.internal.wcs;

import android.os.Build;

public final class BuildInfo {
    public static final boolean IS_USER_BUILD = "user".equals(Build.TYPE);
}
