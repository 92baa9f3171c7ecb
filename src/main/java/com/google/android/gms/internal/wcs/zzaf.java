package com.google.android.gms.internal.wcs;

import android.os.Build;

public final class zzaf {
    /**
     * True only on builds whose Build.TYPE is "user".
     */
    public static final boolean zza = "user".equals(Build.TYPE);
}
