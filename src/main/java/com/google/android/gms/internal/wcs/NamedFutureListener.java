/*
 * Named callback for a completed future: run() reads the outcome and calls exactly one of
 * onSuccess or onFailure, so it must run only after the future is done.
 */
package com.google.android.gms.internal.wcs;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Future;

/**
 * A Listener for futures that is also Named.
 */
public abstract class NamedFutureListener<T> implements NamedRunnable {
    private final TaskName name;
    private final Future<? extends T> future;

    public NamedFutureListener(String name, Future<? extends T> future) {
        this.name = new TaskName(name);
        this.future = future;
    }

    @Override
    public final TaskName getName() {
        return name;
    }

    @Override
    public void run() {
        T result;
        try {
            // The IllegalStateException from this check is also caught below, so an early run is
            // reported through onFailure.
            Preconditions.checkState(future.isDone(), "Listener called before future was done.");
            result = Futures.getUnchecked(future);
        } catch (RuntimeException | Error e) {
            onFailure(e);
            return;
        }
        onSuccess(result);
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(Throwable t);
}
