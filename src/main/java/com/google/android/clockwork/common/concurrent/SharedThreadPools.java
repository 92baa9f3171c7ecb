/*
 * Builds three executors from one thread count: a user pool and a background pool that grow on
 * demand and shrink when idle, plus a scheduled background pool, each with its own named thread
 * factory and strict-mode policy; the getters return the same final instances every time.
 */
package com.google.android.clockwork.common.concurrent;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A set of shared thread pools.
 */
final class SharedThreadPools {
  private final ThreadPoolExecutor userThreadPool;
  private final ThreadPoolExecutor backgroundThreadPool;
  private final ScheduledThreadPoolExecutor scheduledBackgroundThreadPool;

  /**
   * Initialize a set of shared thread pools.
   */
  public SharedThreadPools(int numThreads) {
    // Clamps the requested count to 1..64, so 0 or a negative value gives 1 and 100 gives 64.
    int minThreads = Math.max(1, numThreads);
    // Maximum 64 threads.
    minThreads = Math.min(minThreads, 64);

    // A SynchronousQueue stores no tasks, so a submission with no idle thread starts a new one, up
    // to Integer.MAX_VALUE; threads above the core count exit after 30 seconds idle.
    userThreadPool = new ThreadPoolExecutor(minThreads, Integer.MAX_VALUE,
        30L, TimeUnit.SECONDS,
        new SynchronousQueue<>(),
        new NamedThreadFactory("User", 9,
            CwStrictMode.USER_POLICY));

    backgroundThreadPool = new ThreadPoolExecutor(minThreads, Integer.MAX_VALUE,
        30L, TimeUnit.SECONDS,
        new SynchronousQueue<>(),
        new NamedThreadFactory("BG", 10,
            CwStrictMode.LAX_POLICY));

    scheduledBackgroundThreadPool = new ScheduledThreadPoolExecutor(
      minThreads,
      new NamedThreadFactory("Scheduled BG", 10,
            CwStrictMode.LAX_POLICY));

  }

    /**
     * @return User thread pool.
     */
  public ThreadPoolExecutor getUserPool() {
    return userThreadPool;
  }

    /**
     * @return Background thread pool.
     */
  public ThreadPoolExecutor getBackgroundPool() {
    return backgroundThreadPool;
  }

    /**
     * @return Scheduled background thread pool.
     */
  public ScheduledThreadPoolExecutor getScheduledBackgroundPool() {
    return scheduledBackgroundThreadPool;
  }
}
