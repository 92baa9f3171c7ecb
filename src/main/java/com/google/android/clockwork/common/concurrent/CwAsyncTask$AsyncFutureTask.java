package com.google.android.clockwork.common.concurrent;

import java.util.concurrent.FutureTask;

/** A subclass that propagates the task name */
class CwAsyncTask$AsyncFutureTask<V> extends FutureTask<V> implements CwNamed {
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
    // A callable takes precedence; with neither field set, this throws NullPointerException.
    if (callable == null) {
      // We've built this AsyncTask with a Runnable, which can always be a CwRunnable.
      return runnable.getName();
    } else {
      return callable.getName();
    }
  }

  protected CwAsyncTask$AsyncFutureTask() {
    super(null);
  }
}
