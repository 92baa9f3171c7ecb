package com.google.android.gms.internal.wcs;

/**
 * An interface that accesses the size of an object of the given type. While most often used for
 * arrays or {@link List}s, this is only a convention; these methods can be used to get the sizes of
 * any type of object that implements the interface.
 */
public interface Sizer<T> {
    /**
     * Must agree with the indices an ElementAccessor accepts: zero to size minus one.
     */
    int size(T t);
}
