package com.google.android.clockwork.settings;

import android.net.Uri;

/**
 * Caches integer settings of the settings provider per URI and tells listeners when they change.
 */
public interface SettingsCache {
    /** Told after the values of a subscribed URI were reread. */
    interface Listener {
        void onValuesChanged();
    }

    /** The cached keys of one settings URI. */
    interface UriSubscription {
        /** Reads {@code key} now and keeps it up to date from then on. */
        void register(String key);

        /** Returns the cached value of a registered {@code key}, or {@code defaultValue}. */
        Integer get(String key, Integer defaultValue);

        /** Writes {@code value} under {@code key}; returns whether the write succeeded. */
        boolean put(String key, Integer value);

        void addListener(Listener listener);
    }

    /** Subscribes to the changes of {@code uri}. */
    UriSubscription subscribe(Uri uri);
}
