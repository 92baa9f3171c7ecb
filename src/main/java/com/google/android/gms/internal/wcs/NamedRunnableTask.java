package com.google.android.gms.internal.wcs;

import com.google.common.base.Preconditions;

/**
 * A task whose implementation is a {@link Runnable} and has a human readable name.
 */
public final class NamedRunnableTask extends AbstractNamedRunnable {

    private final Runnable runnable;

    public NamedRunnableTask(String name, Runnable runnable) {
        super(name);
        // A null runnable is rejected at construction, so run() never dereferences null.
        this.runnable = Preconditions.checkNotNull(runnable);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
