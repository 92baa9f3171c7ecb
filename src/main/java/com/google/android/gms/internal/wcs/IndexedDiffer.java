/*
 * Compares two indexed collections element by element. The Sizer and ElementAccessor hide whether
 * the collection is an array or a list, and the element Differ judges and describes each pair.
 * hasDiffs stops at the first difference. describeDiffs prints a length line, then an "i=N"
 * heading with an indented description for each index whose elements differ.
 */
package com.google.android.gms.internal.wcs;

import java.util.List;

/**
 * A {@link Differ} that compares elements of collections (including arrays) that have sizes and
 * elements accessed by an index.
 */
public final class IndexedDiffer<T, E> implements Differ<T> {
    private final Sizer<T> sizer;
    private final ElementAccessor<T, E> accessor;
    private final Differ<E> elementDiffer;

    public IndexedDiffer(Sizer<T> sizer, ElementAccessor<T, E> accessor, Differ<E> elementDiffer) {
        this.sizer = sizer;
        this.accessor = accessor;
        this.elementDiffer = elementDiffer;
    }

    /** An {@link IndexedDiffer} that uses {@link ArrayLengthSizer} and {@link ArrayElementAccessor}. */
    public static <E> Differ<E[]> arrayDiffer(Differ<E> elementDiffer) {
        return new IndexedDiffer<>(ArrayLengthSizer.INSTANCE, ArrayElementAccessor.INSTANCE, elementDiffer);
    }

    /** An {@link IndexedDiffer} that uses {@link List#size} and {@link List#get}. */
    public static <E, T extends List<E>> Differ<T> listDiffer(Differ<E> elementDiffer) {
        return new IndexedDiffer<>(List::size, List::get, elementDiffer);
    }

    @Override
    public void describeDiffs(
            IndentingPrinter writer, T a, T b, boolean includeUnchangedFields) {
        if (a == b) {
            return;
        }
        if (a == null || b == null) {
            // Names the null side: 1 for the first argument, 2 for the second.
            writer.println(String.format("Item %d is null.", (a == null) ? 1 : 2));
            return;
        }
        int lengthA = sizer.size(a);
        int lengthB = sizer.size(b);
        if (lengthA != lengthB) {
            writer.println(String.format("Length: %d vs %d", lengthA, lengthB));
        }
        // Runs to the longer length and fills the shorter side with null; e.g. lengths 3 and 5
        // compare indexes 3 and 4 against null.
        for (int i = 0; i < Math.max(lengthA, lengthB); i++) {
            E itemA = (i < lengthA) ? accessor.get(a, i) : null;
            E itemB = (i < lengthB) ? accessor.get(b, i) : null;
            if (elementDiffer.hasDiffs(itemA, itemB)) {
                writer.println(String.format("i=%d", i));
                // The indent wraps only this element's description, so nested output sits under
                // its index.
                writer.increaseIndent();
                elementDiffer.describeDiffs(writer, itemA, itemB, includeUnchangedFields);
                writer.decreaseIndent();
            }
        }
    }

    @Override
    public boolean hasDiffs(T a, T b) {
        if (a == b) {
            return false;
        }
        // Unequal sizes return early, so the loop below can index both sides using a's size.
        if (a == null || b == null || sizer.size(a) != sizer.size(b)) {
            return true;
        }
        for (int i = 0; i < sizer.size(a); i++) {
            if (elementDiffer.hasDiffs(accessor.get(a, i), accessor.get(b, i))) {
                return true;
            }
        }
        return false;
    }
}
