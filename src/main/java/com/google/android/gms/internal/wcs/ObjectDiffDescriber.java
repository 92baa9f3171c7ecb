/*
 * Prints both objects' toString forms on one line, with "(null)" for a null side, e.g. 3 and null
 * print "[3] vs [(null)]".
 */
package com.google.android.gms.internal.wcs;

/**
 * A {@link DiffDescriber} that describes diffs of any objects using their toString
 * representation.
 */
public final class ObjectDiffDescriber implements DiffDescriber<Object> {
    public static final ObjectDiffDescriber INSTANCE = new ObjectDiffDescriber();

    private ObjectDiffDescriber() {
        // Singleton.
    }

    @Override
    public void describeDiffs(
            IndentingPrinter writer, Object before, Object after, boolean includeUnchangedFields) {
        String beforeString = (before == null) ? null : before.toString();
        String afterString = (after == null) ? null : after.toString();
        // Prints nothing only when both sides are null, or when their toString also returns null.
        if (beforeString == null && afterString == null) {
            return;
        }
        writer.println(
                String.format(
                        "[%s] vs [%s]",
                        (beforeString == null) ? "(null)" : beforeString,
                        (afterString == null) ? "(null)" : afterString));
    }
}
