package com.google.android.clockwork.common.concurrent;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Provides the executors used by the process. */
public interface IExecutors {

    /**
     * Provides the executor for relatively quick user-facing operations.
     */
    ListeningExecutorService getUserExecutor();

    /**
     * Creates a new single-thread executor for background operations. The executor will be
     * labelled with the given {@code name} when logged.
     */
    ListeningExecutorService newSingleThreadBackgroundExecutor(String name);

}
