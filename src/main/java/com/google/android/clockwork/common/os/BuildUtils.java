package com.google.android.clockwork.common.os;

import android.os.Build;

/**
 * Utils relating to build type - debug vs user.
 */
public final class BuildUtils {
    /**
     * True only when Build.TYPE is exactly "user"; userdebug and eng builds give false.
     */
    public static final boolean IS_USER_BUILD = "user".equals(Build.TYPE);
}
