/*
 * Holds a non-null default value for a Gservices key; create builds a String instance with an
 * empty parser.
 */
package com.google.android.clockwork.host;

import com.google.common.base.Preconditions;

public class VersionedGservicesValue<T> {
    private final T defaultValue;

    private VersionedGservicesValue(String key, T defaultValue, ValueParser<T> valueParser) {
        SafeGservicesValue.create(key, "");

        // Throws NullPointerException if defaultValue is null, before the field is assigned.
        Preconditions.checkNotNull(defaultValue);
        this.defaultValue = defaultValue;

        // A null parser also throws NullPointerException, even though it is not stored.
        Preconditions.checkNotNull(valueParser);
    }

    public static VersionedGservicesValue<String> create(String key, String defaultValue) {
        return new VersionedGservicesValue<>(key, defaultValue, new ValueParser<String>() {

        });
    }

    interface ValueParser<S> {

    }
}
