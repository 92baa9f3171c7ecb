/*
 * Lazily creates one value from a factory, capturing the context from the first get call. That
 * call wraps the application context, or the given context when that is null, in a
 * ContextFactorySupplier. LazyInstance then invokes the supplier once under valueLock.
 */
package com.google.android.gms.internal.wcs;

import android.content.Context;

import com.google.common.base.Preconditions;

public final class LazyContextInstance<V> extends LazyInstance<V> {
    final InstanceFactory<? extends V> factory;
    private volatile ContextFactorySupplier supplier;
    private final String traceName;

    public LazyContextInstance(InstanceFactory<? extends V> factory, String traceName) {
        this.factory = Preconditions.checkNotNull(factory);
        this.traceName = Preconditions.checkNotNull(traceName);
    }

    public final V get(Context context) {
        Preconditions.checkNotNull(context);
        ContextFactorySupplier contextSupplier = this.supplier;
        if (contextSupplier == null) {
            // Double-checked locking: the volatile supplier is re-read under the lock, so
            // concurrent first calls build only one supplier, and contexts passed later are
            // ignored.
            synchronized(this.valueLock) {
                contextSupplier = this.supplier;
                if (contextSupplier == null) {
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        this.supplier = contextSupplier =
                                new ContextFactorySupplier(this, applicationContext, null);
                    } else {
                        this.supplier = contextSupplier =
                                new ContextFactorySupplier(this, context, null);
                    }
                }
            }
        }

        return (V) super.get(contextSupplier, this.traceName);
    }
}
