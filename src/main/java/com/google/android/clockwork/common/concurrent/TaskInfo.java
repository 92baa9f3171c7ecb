/*
 * Records when a task was queued, started and finished on a named executor, and whether it was
 * cancelled. TaskInfo is an immutable value with field-wise equality and hashing, while the nested
 * MutableTaskInfo holds the same data in volatile fields, plus a slow flag, so that values written
 * on one thread are visible on others.
 */
package com.google.android.clockwork.common.concurrent;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

/**
 * Metadata about a task run on an executor.
 */
public final class TaskInfo {
  public final String executorName;
  public final String taskName;
  public final long queuedUptimeMillis;
  public final long executedUptimeMillis;
  public final long finishedUptimeMillis;
  public final boolean cancelled;

  public TaskInfo(
      String executor,
      String task,
      long queuedTime,
      long executedTime,
      long finishedTime,
      boolean cancelled) {
    executorName = executor;
    taskName = task;
    queuedUptimeMillis = queuedTime;
    executedUptimeMillis = executedTime;
    finishedUptimeMillis = finishedTime;
    this.cancelled = cancelled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      TaskInfo t = (TaskInfo) o;
      // Two TaskInfo objects are equal only when all six fields match; TextUtils.equals counts two
      // null names as equal, which agrees with hashCode treating a null name as 0.
      return queuedUptimeMillis == t.queuedUptimeMillis
          && executedUptimeMillis == t.executedUptimeMillis
          && finishedUptimeMillis == t.finishedUptimeMillis
          && cancelled == t.cancelled
          && TextUtils.equals(executorName, t.executorName)
          && TextUtils.equals(taskName, t.taskName);
    }
  }

  @Override
  public int hashCode() {
    int result = (executorName != null ? executorName.hashCode() : 0);
    result = 31 * result + (taskName != null ? taskName.hashCode() : 0);
    // Each long is folded to an int by XORing its high and low 32 bits, the same way Long.hashCode
    // does.
    result = 31 * result + (int) (queuedUptimeMillis ^ (queuedUptimeMillis >>> 32));
    result = 31 * result + (int) (executedUptimeMillis ^ (executedUptimeMillis >>> 32));
    result = 31 * result + (int) (finishedUptimeMillis ^ (finishedUptimeMillis >>> 32));
    result = 31 * result + (cancelled ? 1 : 0);
    return result;
  }

  // Mutable version, used internally.
  static final class MutableTaskInfo {
    final String executorName;
    final String taskName;
    final long queuedUptimeMillis;
    /**
     * -1 marks a time that has not been recorded yet.
     */
    volatile long executedUptimeMillis = -1;
    volatile long finishedUptimeMillis = -1;
    volatile boolean slow;
    volatile boolean cancelled;

    MutableTaskInfo(String executorName, String taskName, long queuedUptimeMillis) {
      // A null executor or task name throws NullPointerException here, so unlike TaskInfo these
      // names are never null.
      Preconditions.checkNotNull(executorName);
      this.executorName = executorName;
      Preconditions.checkNotNull(taskName);
      this.taskName = taskName;
      this.queuedUptimeMillis = queuedUptimeMillis;
      System.currentTimeMillis();
    }
  }

}
