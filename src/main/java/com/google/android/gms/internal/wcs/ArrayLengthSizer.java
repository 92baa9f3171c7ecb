package com.google.android.gms.internal.wcs;

/** A {@link Sizer} that returns the length if given an array. */
public final class ArrayLengthSizer implements Sizer {
    public static final ArrayLengthSizer INSTANCE = new ArrayLengthSizer();

    private ArrayLengthSizer() {
        // Singleton.
    }

    @Override
    public int size(Object o) {
        // Throws ClassCastException for non-arrays, including primitive arrays such as int[].
        return ((Object[]) o).length;
    }
}
