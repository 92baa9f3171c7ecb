package com.google.android.gms.internal.wcs;

import android.content.Context;

/**
 * Factory that ContextFactorySupplier calls with the context LazyContextInstance captured.
 */
public interface InstanceFactory<V> {
    /**
     * Creates a new instance of the value for the given context.
     */
    V createNewInstance(Context context);
}
