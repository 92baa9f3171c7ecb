package com.google.android.aidl;

import com.google.android.gms.internal.wcs.zzb;

/** The AIDL stub base under its readable name: the same class as zzb. */
public class BaseStub extends zzb {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }
}
