package com.google.android.gms.internal.wcs;

/**
 * An interface that allows comparison and diffing of objects. Provides a boolean result if two
 * objects are different, as well as a human-readable description of the differences of the two
 * objects involved.
 */
public interface Differ<T> {

    /** Compares two objects and returns true if they are different. */
    boolean hasDiffs(T a, T b);

    /**
     * Compares two objects and produces a human-readable description.
     *
     * @param writer A writer to which the diff description is printed.
     * @param before The original object.
     * @param after The changed object.
     */
    void describeDiffs(
            IndentingPrinter writer, T before, T after, boolean includeUnchangedFields);
}
