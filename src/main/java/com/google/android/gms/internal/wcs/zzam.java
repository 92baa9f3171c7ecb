/*
 * Declares a single method, zzb, returning a long.
 */
package com.google.android.gms.internal.wcs;

public interface zzam {
    long zzb();
}
