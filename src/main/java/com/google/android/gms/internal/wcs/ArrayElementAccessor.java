/*
 * Shared stateless accessor that returns element i of an Object array; anything else, including
 * primitive arrays, fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.wcs;

/** A {@link ElementAccessor} for arrays. */
public final class ArrayElementAccessor implements ElementAccessor {

    public static final ArrayElementAccessor INSTANCE = new ArrayElementAccessor();

    private ArrayElementAccessor() {
        // Singleton.
    }

    @Override
    public Object get(Object array, int i) {
        return ((Object[]) array)[i];
    }
}
