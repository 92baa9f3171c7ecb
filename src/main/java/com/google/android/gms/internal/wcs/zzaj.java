package com.google.android.gms.internal.wcs;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class zzaj<V> extends LazyInstance<V> {
    final InstanceFactory<? extends V> zza;
    private volatile ContextFactorySupplier zzc;
    private final String zzb;

    public zzaj(InstanceFactory<? extends V> factory, String traceName) {
        this.zza = Preconditions.checkNotNull(factory);
        this.zzb = Preconditions.checkNotNull(traceName);
    }

    public final V zzb(Context context) {
        Preconditions.checkNotNull(context);
        // Double-checked: the volatile read comes first, and the lock is taken only while no
        // supplier is set.
        ContextFactorySupplier contextSupplier = this.zzc;
        if (contextSupplier == null) {
            synchronized(this.valueLock) {
                contextSupplier = this.zzc;
                if (contextSupplier == null) {
                    // Prefers the application context because the supplier and its value outlive
                    // this call. Only the first context passed is ever used.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        this.zzc = contextSupplier =
                                new ContextFactorySupplier(this, applicationContext, null);
                    } else {
                        this.zzc = contextSupplier =
                                new ContextFactorySupplier(this, context, null);
                    }
                }
            }
        }

        return (V) super.get(contextSupplier, this.zzb);
    }
}
