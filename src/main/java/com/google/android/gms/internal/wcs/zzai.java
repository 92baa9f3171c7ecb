package com.google.android.gms.internal.wcs;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

final class zzai implements Supplier {
    final zzaj zza;
    private final Context zzb;

    zzai(zzaj owner, Context context, zzag marker) {
        this.zza = owner;
        this.zzb = Preconditions.checkNotNull(context);
    }

    @Override
    public final Object get() {
        // Creates a new instance on every call. Caching happens in LazyInstance.
        return this.zza.zza.createNewInstance(this.zzb);
    }
}
