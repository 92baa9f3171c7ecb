// Stand-in for the Google Services Framework's GservicesValue (not served by any registry): a
// typed configuration value read from the Gservices content provider, its default when the
// provider or the key is absent.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.function.Function;

public abstract class GservicesValue<T> {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static ContentResolver contentResolver;

    protected final String mKey;
    protected final T mDefaultValue;

    /** Points every value at the context's content resolver. */
    public static void init(Context context) {
        contentResolver = context.getContentResolver();
    }

    protected GservicesValue(String key, T defaultValue) {
        mKey = key;
        mDefaultValue = defaultValue;
    }

    protected abstract T retrieve(String key);

    public final T get() {
        return retrieve(mKey);
    }

    /** The provider's text for {@code key}: one row (key, value) per key asked for; null if absent. */
    private static String lookup(String key) {
        if (contentResolver == null) {
            return null;
        }
        try (Cursor cursor = contentResolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }

    /** A value whose provider text {@code parser} turns into a T; the default when absent or unparsable. */
    private static <T> GservicesValue<T> parsed(String key, T defaultValue, Function<String, T> parser) {
        return new GservicesValue<T>(key, defaultValue) {
            @Override
            protected T retrieve(String key) {
                String value = lookup(key);
                try {
                    return value != null ? parser.apply(value) : mDefaultValue;
                } catch (NumberFormatException e) {
                    return mDefaultValue;
                }
            }
        };
    }

    public static GservicesValue<String> value(String key, String defaultValue) {
        return parsed(key, defaultValue, value -> value);
    }

    public static GservicesValue<Boolean> value(String key, boolean defaultValue) {
        return parsed(key, defaultValue, value -> value.equals("1") || value.equalsIgnoreCase("true"));
    }

    public static GservicesValue<Integer> value(String key, Integer defaultValue) {
        return parsed(key, defaultValue, Integer::valueOf);
    }

    public static GservicesValue<Long> value(String key, Long defaultValue) {
        return parsed(key, defaultValue, Long::valueOf);
    }

    public static GservicesValue<Float> value(String key, Float defaultValue) {
        return parsed(key, defaultValue, Float::valueOf);
    }
}
