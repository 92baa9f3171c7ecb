package com.google.android.clockwork.common.concurrent;

import android.os.Process;

import com.google.android.clockwork.common.concurrent.CwStrictMode.Policy;

/**
 * A wrapper around a {@link Runnable} that sets the new priority in the current thread, and resets
 * the priority when run is complete.
 */
public class CwPriorityRunnable implements CwRunnable {
  private final Runnable runnable;
  private final int priority;
  private final Policy policy;

  static {
    new Policy(null);
  }

  /**
   * Construct an instance with a new {@code priority} to run {@code runnable} with the given {@code
   * policy}.
   */
  CwPriorityRunnable(Runnable runnable, int priority, Policy policy) {
    this.runnable = runnable;
    this.priority = priority;
    this.policy = policy;
  }

  @Override
  public void run() {
    // Captured before running so the finally block can restore the name and priority even if the
    // task throws or renames the thread.
    String oldName = Thread.currentThread().getName();
    int oldPriority = Process.getThreadPriority(Process.myTid());
    try {
      // Policy is applied on the running thread before the task body starts.
      policy.enforce();
      Process.setThreadPriority(priority);
      runnable.run();
    } finally {
      Process.setThreadPriority(oldPriority);
      Thread.currentThread().setName(oldName);
    }
  }

  @Override
  public CwTaskName getName() {
    if (runnable instanceof CwRunnable) {
      return ((CwRunnable) runnable).getName();
    } else {
      // A plain runnable is named "CwPriorityRunnable:" followed by its class name.
      return new CwTaskName("CwPriorityRunnable", runnable.getClass());
    }
  }
}
