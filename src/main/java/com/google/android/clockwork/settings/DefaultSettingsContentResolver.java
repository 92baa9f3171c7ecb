/*
 * Reads and writes integer settings through a ContentResolver. A read queries all (key, value)
 * rows of a URI, scans them for the key and parses the text. A provider failure, a missing key and
 * unparsable text all return the caller's default. A write sends one update and reports whether
 * any row changed. A subscription registers a ContentObserver that reposts each change to the
 * caller's handler.
 */
package com.google.android.clockwork.settings;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.os.MinimalHandler;

import java.util.function.Function;

/**
 * {@link SettingsContentResolver} over a {@link ContentResolver}. Each settings URI holds rows of
 * (key, value); a write updates the row of its key.
 */
public final class DefaultSettingsContentResolver implements SettingsContentResolver {
    private static final String TAG = "SettingsContentResolver";
    private static final String[] PROJECTION = {SettingsContract.COLUMN_KEY, SettingsContract.COLUMN_VALUE};

    private final ContentResolver contentResolver;

    public DefaultSettingsContentResolver(ContentResolver contentResolver) {
        this.contentResolver = Preconditions.checkNotNull(contentResolver);
    }

    /** Returns the stored text of {@code key}, or null when the provider or the key is absent. */
    private String query(Uri uri, String key) {
        // No selection is passed, so every row is read and matched here, and the first row with
        // the key wins.
        try (Cursor cursor = contentResolver.query(uri, PROJECTION, null, null, null)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    if (key.equals(cursor.getString(0))) {
                        return cursor.getString(1);
                    }
                }
            }
        } catch (RuntimeException e) {
            // A runtime failure of the provider is logged and treated like an absent key.
            Log.w(TAG, "Failed to query " + uri, e);
        }
        return null;
    }

    @Override
    public int getIntValueForKey(Uri uri, String key, int defaultValue) {
        // The int default is boxed, so the result is never null when it is unboxed.
        return getIntegerValueForKey(uri, key, defaultValue);
    }

    @Override
    public Integer getIntegerValueForKey(Uri uri, String key, Integer defaultValue) {
        return parse(uri, key, defaultValue, Integer::valueOf);
    }

    @Override
    public long getLongValueForKey(Uri uri, String key, long defaultValue) {
        return parse(uri, key, defaultValue, Long::valueOf);
    }

    /** The stored value of {@code key} as {@code parser} reads it; the default when absent or unparsable. */
    private <T> T parse(Uri uri, String key, T defaultValue, Function<String, T> parser) {
        String value = query(uri, key);
        try {
            // For example, "42" gives 42. "abc" or "99999999999" throws NumberFormatException in
            // Integer.valueOf, so the default is returned.
            return value == null ? defaultValue : parser.apply(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean putIntValueForKey(Uri uri, String key, int value) {
        return putIntegerValueForKey(uri, key, value);
    }

    @Override
    public boolean putIntegerValueForKey(Uri uri, String key, Integer value) {
        ContentValues values = new ContentValues();
        // The key is sent as the column name, and no selection is given.
        values.put(key, value);
        try {
            return contentResolver.update(uri, values, null, null) > 0;
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to write " + key + " to " + uri, e);
            return false;
        }
    }

    @Override
    public boolean queryIsValueEqualsForKey(Uri uri, String key, int value) {
        Integer stored = getIntegerValueForKey(uri, key, null);
        // The null check runs before unboxing, so an absent or unparsable key gives false.
        return stored != null && stored == value;
    }

    @Override
    public Subscription subscribe(Uri uri, ChangeListener listener, MinimalHandler handler) {
        // A null handler makes onChange run on the notifying thread, so the listener call is
        // posted to the caller's handler.
        ContentObserver observer = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                handler.post(listener::onContentsChanged);
            }
        };
        // notifyForDescendants is true, so changes to paths below uri also reach the listener.
        contentResolver.registerContentObserver(uri, true, observer);
        return new Subscription() {};
    }
}
