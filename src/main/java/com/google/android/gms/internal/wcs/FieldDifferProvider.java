package com.google.android.gms.internal.wcs;

/**
 * An interface for any objects that require diffing to be done on their fields.
 *
 * @param <T> The type of object being compared.
 */
public interface FieldDifferProvider<T> {

    /** Returns a {@link Differ} that can compare two objects of type {@code T}. */
    Differ<T> getFieldDiffer();
}
