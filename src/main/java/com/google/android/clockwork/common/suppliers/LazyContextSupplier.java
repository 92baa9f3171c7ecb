package com.google.android.clockwork.common.suppliers;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

/**
 * Holder of a value that is created from a context the first time it is asked for.
 *
 * @param T value type being supplied
 */
public final class LazyContextSupplier<T> {
    private final Function<Context, T> factory;
    private final String name;
    private volatile T value;

    /**
     * @param factory creates the value from the application context, called at most once
     * @param name names the supplied value in errors
     */
    public LazyContextSupplier(Function<Context, T> factory, String name) {
        this.factory = Preconditions.checkNotNull(factory);
        this.name = name;
    }

    /**
     * Gets the supplied instance, creating it from the application context on the first call.
     */
    public T get(Context context) {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    Context appContext = context.getApplicationContext();
                    result = factory.apply(appContext != null ? appContext : context);
                    value = Preconditions.checkNotNull(result, "%s supplied null", name);
                }
            }
        }
        return result;
    }
}
