/*
 * Adapts a LazyContextInstance's factory to the Guava Supplier that LazyInstance.get expects,
 * binding every call to the one context fixed at construction.
 */
package com.google.android.gms.internal.wcs;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

final class ContextFactorySupplier implements Supplier {
    final LazyContextInstance owner;
    private final Context context;

    ContextFactorySupplier(LazyContextInstance owner, Context context, zzag marker) {
        this.owner = owner;
        // A null context fails here, when the supplier is built, not later inside the factory
        // call.
        this.context = Preconditions.checkNotNull(context);
    }

    @Override
    public final Object get() {
        // Creates a new instance on every call. Caching happens in LazyInstance.
        return this.owner.factory.createNewInstance(this.context);
    }
}
