package com.google.android.clockwork.settings;

import android.net.Uri;

import com.google.android.clockwork.common.os.MinimalHandler;

/**
 * Reads and writes the key/value rows of the wearable settings provider.
 */
public interface SettingsContentResolver {
    /** Told when anything under a subscribed URI changed. */
    interface ChangeListener {
        void onContentsChanged();
    }

    /** A live subscription made by {@link #subscribe}. */
    interface Subscription {}

    int getIntValueForKey(Uri uri, String key, int defaultValue);

    Integer getIntegerValueForKey(Uri uri, String key, Integer defaultValue);

    long getLongValueForKey(Uri uri, String key, long defaultValue);

    boolean putIntValueForKey(Uri uri, String key, int value);

    boolean putIntegerValueForKey(Uri uri, String key, Integer value);

    /** Returns whether {@code key} holds {@code value}; an absent key never does. */
    boolean queryIsValueEqualsForKey(Uri uri, String key, int value);

    /** Calls {@code listener} through {@code handler} whenever {@code uri} changes. */
    Subscription subscribe(Uri uri, ChangeListener listener, MinimalHandler handler);
}
