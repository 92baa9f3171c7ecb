/*
 * Keeps one shared set of package names that are exempt from muting; entries are matched as exact
 * strings.
 */
package com.google.android.libraries.wear.wcs.contract.notification;

import com.google.common.collect.Sets;

import java.util.Set;

/** Constants for muted apps. */
public final class MutedAppsConstants {
    // Packages that can never be muted.
    public static final Set<String> UNMUTABLE_PACKAGES =
            Sets.newHashSet(
                    "android",
                    "com.android.shell",
                    "com.google.android.gms",
                    "com.google.android.wearable.app",
                    "com.google.android.apps.wearable.settings",
                    "com.google.ios.gm",
                    "com.google.android.apps.wearable.phone",
                    "com.xiaomi.xmsf");

    /**
     * Private so the class holds only its constant and is never instantiated.
     */
    private MutedAppsConstants() {
    }
}
