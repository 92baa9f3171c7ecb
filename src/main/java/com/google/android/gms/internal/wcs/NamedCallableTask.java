/*
 * Wraps a plain Callable as a NamedCallable; call() delegates to it, so its result or exception
 * passes through unchanged.
 */
package com.google.android.gms.internal.wcs;

import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;

/**
 * A task whose implementation is a {@link Callable}.
 */
public final class NamedCallableTask<T> extends NamedCallable<T> {

    private final Callable<T> callable;

    public NamedCallableTask(String name, Callable<T> callable) {
        super(name);
        this.callable = Preconditions.checkNotNull(callable);
    }

    @Override
    public T call() throws Exception {
        return callable.call();
    }
}
