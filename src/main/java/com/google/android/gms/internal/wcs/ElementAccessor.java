package com.google.android.gms.internal.wcs;

/**
 * An interface that accesses the elements of an object of the given type by an index. While most
 * often used for arrays or {@link List}s, this is only a convention; these methods can be used to
 * get any type of object that implements the interface.
 */
public interface ElementAccessor<T, E> {
    /**
     * IndexedDiffer calls this only with i from zero up to, but below, the Sizer's size.
     */
    E get(T t, int i);
}
