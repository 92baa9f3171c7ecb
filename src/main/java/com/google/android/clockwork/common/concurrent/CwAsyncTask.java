package com.google.android.clockwork.common.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Runs named tasks on an executor as futures that keep the task's name. */
public final class CwAsyncTask {
  private CwAsyncTask() {}

  /** Runs {@code callable} on {@code executor}; the returned future carries its name and result. */
  public static <V> FutureTask<V> execute(Executor executor, CwCallable<V> callable) {
    AsyncFutureTask<V> task = new AsyncFutureTask<>(callable);
    executor.execute(task);
    return task;
  }

  /** Runs {@code runnable} on {@code executor}; the returned future carries its name. */
  public static FutureTask<Void> execute(Executor executor, CwRunnable runnable) {
    AsyncFutureTask<Void> task = new AsyncFutureTask<>(runnable);
    executor.execute(task);
    return task;
  }

  /** A subclass that propagates the task name */
  static class AsyncFutureTask<V> extends FutureTask<V> implements CwNamed {
    private CwCallable<V> callable;
    private CwRunnable runnable;

    @Override
    public String toString() {
      String name = getName().toString();
      // The identity hash tells apart tasks that share one name.
      String hash = Integer.toHexString(System.identityHashCode(this));
      return new StringBuilder(
              String.valueOf(name).length() + 1 + String.valueOf(hash).length())
          .append(name)
          .append('@')
          .append(hash)
          .toString();
    }

    @Override
    public CwTaskName getName() {
      // A callable takes precedence.
      if (callable == null) {
        // We've built this AsyncTask with a Runnable, which can always be a CwRunnable.
        return runnable.getName();
      } else {
        return callable.getName();
      }
    }

    AsyncFutureTask(CwCallable<V> callable) {
      super(callable);
      this.callable = callable;
    }

    AsyncFutureTask(CwRunnable runnable) {
      super(runnable, null);
      this.runnable = runnable;
    }
  }
}
