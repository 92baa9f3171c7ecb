package com.google.android.gms.internal.wcs;

/** Produces a human-readable description of the diff between two objects. */
public interface DiffDescriber<T> {

    /**
     * Produces a human-readable description of the difference between two objects.
     *
     * @param writer A writer to which the diff description is printed.
     * @param before The original object.
     * @param after The changed object.
     */
    void describeDiffs(
            IndentingPrinter writer, T before, T after, boolean includeUnchangedFields);
}
