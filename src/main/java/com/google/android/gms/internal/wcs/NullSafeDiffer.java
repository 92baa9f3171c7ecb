/*
 * Tests for a difference by identity, then equals, allowing nulls; describing is left to the
 * describer, and nothing is printed if it is null.
 */
package com.google.android.gms.internal.wcs;

/** A {@link Differ} that can handle null values. */
public final class NullSafeDiffer<T> implements Differ<T> {
    private final DiffDescriber<? super T> describer;

    public NullSafeDiffer(DiffDescriber<? super T> describer) {
        this.describer = describer;
    }

    @Override
    public void describeDiffs(
            IndentingPrinter writer, T a, T b, boolean includeUnchangedFields) {
        if (describer != null) {
            describer.describeDiffs(writer, a, b, includeUnchangedFields);
        }
    }

    @Override
    public boolean hasDiffs(T a, T b) {
        if (a == b) {
            return false;
        }
        // When only b is null, a.equals(null) is false by the equals contract, so that also counts
        // as a diff.
        if (a == null) {
            return true;
        }
        return !a.equals(b);
    }
}
