/*
 * Adds one method, zza, returning a long, to zzam.
 */
package com.google.android.gms.internal.wcs;

public interface zzal extends zzam {
    long zza();
}
