/*
 * Builds the content URIs of the wearable settings provider, one per settings group, all under a
 * single authority. It also names the key and value columns that each of these URIs exposes.
 */
package com.google.android.clockwork.settings;

import android.net.Uri;

/**
 * URIs and columns of the wearable settings provider.
 */
public final class SettingsContract {
    private static final String AUTHORITY = "com.google.android.wearable.settings";

    /** Columns of every settings URI: one row per key. */
    static final String COLUMN_KEY = "key";
    static final String COLUMN_VALUE = "value";

    public static final Uri AMBIENT_CONFIG_URI = uri("ambient_config");
    public static final Uri BLUETOOTH_URI = uri("bluetooth");
    public static final Uri CLOCKWORK_24HR_TIME_URI = uri("clockwork_24hr_time");
    public static final Uri CLOCKWORK_AUTO_TIME_URI = uri("auto_time");
    public static final Uri CLOCKWORK_AUTO_TIME_ZONE_URI = uri("auto_time_zone");
    public static final Uri RETAIL_MODE_URI = uri("retail_mode");
    public static final Uri SETUP_SKIPPED_URI = uri("setup_skipped");
    public static final Uri SYSTEM_INFO_URI = uri("system_info");

    private static Uri uri(String path) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(path).build();
    }

    private SettingsContract() {}
}
