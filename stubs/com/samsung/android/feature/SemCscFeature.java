package com.samsung.android.feature;

import android.os.SystemProperties;

/**
 * Stand-in for the vendor platform's CSC (customer-specific configuration) feature store, which
 * the watch's firmware fills per sales region. Each feature is read from the system property
 * "csc.<feature name>"; an unset feature reads as "", as on a device without that feature.
 */
public class SemCscFeature {
    private static final SemCscFeature sInstance = new SemCscFeature();

    public static SemCscFeature getInstance() {
        return sInstance;
    }

    public String getString(String tag) {
        return SystemProperties.get("csc." + tag, "");
    }
}
