package com.google.android.gms.internal.wcs;

/**
 * An interface that extracts a particular member value from an object of the given type.
 */
public interface MemberExtractor<T, V> {

    /**
     * Given an object, returns the value of the extracted member.
     */
    V extractMemberFromObject(T t);
}
