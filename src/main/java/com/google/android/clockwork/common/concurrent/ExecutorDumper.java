/*
 * Tracks each executor task through three timestamps. createFutureTask stamps the queue time,
 * beforeExecute stamps the start and flags waits over maxQueueTimeMs, and afterExecute stamps the
 * finish and flags runs over maxExecutionTimeMs. When instrument is set, a task sits in
 * unfinishedTasks from queueing until afterExecute moves it into a bounded history of finished
 * tasks; both collections are guarded by lock. Delayed or slow tasks are logged as warnings and,
 * unless exempt by name, reported through CwStrictMode.noteSlowCall. A limit of -1 turns its check
 * off.
 */
package com.google.android.clockwork.common.concurrent;

import android.os.SystemClock;
import android.util.Log;

import androidx.collection.CircularArray;

import com.google.common.primitives.Longs;

import com.google.android.clockwork.common.concurrent.TaskInfo.MutableTaskInfo;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

/**
 * A bridge between the high level {@link InstrumentedTask} and {@link Executors}. Keeps records of
 * tasks and logs relevant information about them.
 */
public class ExecutorDumper {
  /**
   * Matched exactly against taskInfo.taskName; a matching task is still logged and marked slow but
   * is not reported to CwStrictMode.
   */
  private static final String[] WHITELISTED_STRICT_MODE_SLOW_RUNNABLES =
      new String[] {"CueCardManager.buildVoiceActionsAndLauncherItems"};

  private final Object lock = new Object();
  /**
   * Insertion order keeps tasks in the order they were queued.
   */
  private final LinkedHashSet<TaskInfo.MutableTaskInfo> unfinishedTasks = new LinkedHashSet<>();

  /**
   * Oldest entries sit at the start; when it holds 200 entries, afterExecute removes one before
   * adding, so the size stays at Executors.HISTORY_MAX_SIZE.
   */
  private final CircularArray<TaskInfo.MutableTaskInfo> finishedTasks = new CircularArray<>();

  private final boolean instrument;
  /**
   * -1 disables the check; otherwise it is the largest time in ms that is not flagged.
   */
  private final long maxQueueTimeMs;
  private final long maxExecutionTimeMs;

  private static final Comparator<TaskInfo> TIME_ORDER =
      (t1, t2) ->
          Longs.compare(
              t1.queuedUptimeMillis,
              t2.queuedUptimeMillis);

  public ExecutorDumper(boolean instrument, long maxQueueTimeMs, long maxExecutionTimeMs) {
    this.instrument = instrument;
    this.maxQueueTimeMs = maxQueueTimeMs;
    this.maxExecutionTimeMs = maxExecutionTimeMs;
  }

  /** Record, log and maybe alert about executor tasks. */
  public void beforeExecute(TaskInfo.MutableTaskInfo taskInfo) {
    recordExecuteTime(taskInfo);
  }

  /** Record, log and maybe alert about executor tasks. */
  public void afterExecute(TaskInfo.MutableTaskInfo taskInfo) {
    recordFinishTime(taskInfo);

    if (instrument) {
      // recordFinishTime has already run, so the record that moves into the history carries its
      // finish time.
      synchronized (lock) {
        /**
         * We need to make sure a task does not appear multiple times in unfinished tasks and finished tasks.
         */
        unfinishedTasks.remove(taskInfo);
        /**
         * Limit the history we keep to not consume too much memory.
         */
        finishedTasks.removeFromStart(finishedTasks.size() - Executors.HISTORY_MAX_SIZE + 1);
        finishedTasks.addLast(taskInfo);
      }
    }
  }

  public <V> InstrumentedTask<V> createFutureTask(
      String executorName, Runnable runnable, V result) {
    MutableTaskInfo taskInfo = recordQueuedTime(executorName, runnable);
    return new InstrumentedTask<>(this, runnable, result, taskInfo);
  }

  public <V> InstrumentedTask<V> createFutureTask(
      String executorName, Callable<V> callable) {
    MutableTaskInfo taskInfo = recordQueuedTime(executorName, callable);
    return new InstrumentedTask<>(this, callable, taskInfo);
  }

  private MutableTaskInfo recordQueuedTime(String executorName, Object runnableOrCallable) {
    // A task with no name gets "Unnamed:" plus its class name, e.g. "Unnamed:com.example.Loader".
    CwTaskName taskName =
        runnableOrCallable instanceof CwNamed
            ? ((CwNamed) runnableOrCallable).getName()
            : new CwTaskName("Unnamed", runnableOrCallable.getClass());
    MutableTaskInfo taskInfo =
        new MutableTaskInfo(executorName, taskName.toString(), SystemClock.uptimeMillis());

    // Only instrumented dumpers keep the record, so other dumpers hold no reference to queued
    // tasks.
    if (instrument) {
      synchronized (lock) {
        unfinishedTasks.add(taskInfo);
      }
    }

    if (Executors.isVerboseLogging()) {
      String taskNameString = taskInfo.taskName;
      String executorNameString = taskInfo.executorName;
      // The 14 covers "Queueing: " (10 chars) and " on " (4 chars).
      String str =
          new StringBuilder(14 + String.valueOf(taskNameString).length() + String.valueOf(executorNameString).length()).append("Queueing: ").append(taskNameString).append(" on ").append(executorNameString).toString();
      Log.v("CwExecutors", str);
    }

    return taskInfo;
  }

  private MutableTaskInfo recordExecuteTime(MutableTaskInfo taskInfo) {
    long now = SystemClock.uptimeMillis();
    taskInfo.executedUptimeMillis = now;

    long queueTimeMs = now - taskInfo.queuedUptimeMillis;
    // Example: limit 200, queued at 1000 and started at 1250 gives 250 > 200, so delayed; with
    // limit -1 a task is never delayed.
    boolean delayed = maxQueueTimeMs > -1 && queueTimeMs > maxQueueTimeMs;
    if (delayed) {
      taskInfo.slow = true;
    }

    // Delayed tasks are logged at warning level even when verbose logging is off.
    if (Executors.isVerboseLogging() || delayed) {
      StringBuilder sb = new StringBuilder();
      printTaskInfo(sb, now, taskInfo);
      if (delayed) {
        Log.w("CwExecutors", sb.append(" DELAYED!!!").toString());
      } else {
        Log.v("CwExecutors", sb.toString());
      }
    }

    if (delayed && !isInSlowWhitelist(taskInfo)) {
      String taskNameString = taskInfo.taskName;
      String executorNameString = taskInfo.executorName;
      // The fixed text "Delayed task ", " queued for " and "ms on " is 31 chars; the other 20
      // leave room for any long value, sign included.
      String str =
        new StringBuilder(51 + String.valueOf(taskNameString).length() + String.valueOf(executorNameString).length())
                .append("Delayed task ")
                .append(taskNameString)
                .append(" queued for ")
                .append(queueTimeMs)
                .append("ms on ")
                .append(executorNameString)
                .toString();
      CwStrictMode.noteSlowCall(str);
    }

    return taskInfo;
  }

  private void recordFinishTime(MutableTaskInfo taskInfo) {
    long now = SystemClock.uptimeMillis();
    taskInfo.finishedUptimeMillis = now;

    // Relies on beforeExecute having set executedUptimeMillis; InstrumentedTask.run calls the two
    // in that order.
    long executionTimeMs = now - taskInfo.executedUptimeMillis;
    boolean isSlow = maxExecutionTimeMs > -1 && executionTimeMs > maxExecutionTimeMs;
    if (isSlow) {
      taskInfo.slow = true;
    }

    if (Executors.isDebugLogging() || isSlow) {
      StringBuilder sb = new StringBuilder();
      printTaskInfo(sb, now, taskInfo);
      if (isSlow) {
        Log.w("CwExecutors", sb.toString());
      } else {
        Log.d("CwExecutors", sb.toString());
      }
    }

    if (isSlow && !isInSlowWhitelist(taskInfo)) {
      String taskNameString = taskInfo.taskName;
      String executorNameString = taskInfo.executorName;
      // The fixed text here is also 31 chars, so 51 again leaves 20 for the number.
      String str =
        new StringBuilder(51 + String.valueOf(taskNameString).length() + String.valueOf(executorNameString).length())
                .append("Slow task ")
                .append(taskNameString)
                .append(" took ")
                .append(executionTimeMs)
                .append("ms on ")
                .append(executorNameString)
                .append(" executor")
                .toString();

      CwStrictMode.noteSlowCall(str);
    }
  }

  private static boolean isInSlowWhitelist(MutableTaskInfo taskInfo) {
    for (int i = 0; i < WHITELISTED_STRICT_MODE_SLOW_RUNNABLES.length; i++) {
      if (WHITELISTED_STRICT_MODE_SLOW_RUNNABLES[i].equals(taskInfo.taskName)) {
        return true;
      }
    }
    return false;
  }

  /** Dump information about a task. */
  private void printTaskInfo(StringBuilder sb, long now, MutableTaskInfo taskInfo) {
    // A stamp above -1 marks that stage as reached, so the latest stage reached picks the
    // Finished, Executing or Queueing line.
    if (taskInfo.finishedUptimeMillis > -1) {
      long queueTimeMs = taskInfo.executedUptimeMillis - taskInfo.queuedUptimeMillis;
      long executionTimeMs = taskInfo.finishedUptimeMillis - taskInfo.executedUptimeMillis;
      sb.append(
          String.format(
              "%-9s Q: %5s E: %5s %s",
              "Finished", queueTimeMs, executionTimeMs, taskInfo.taskName));
    } else if (taskInfo.executedUptimeMillis > -1) {
      long queueTimeMs = taskInfo.executedUptimeMillis - taskInfo.queuedUptimeMillis;
      long executionTimeMs = now - taskInfo.executedUptimeMillis;
      sb.append(
          String.format(
              "%-9s Q: %5s E: %5s %s",
              "Executing", queueTimeMs, executionTimeMs, taskInfo.taskName));
    } else {
      // The task has not started, so queue time runs to now and execution shows "-".
      long queueTimeMs = now - taskInfo.queuedUptimeMillis;
      sb.append(
          String.format("%-9s Q: %5s E: %5s %s", "Queueing", queueTimeMs, "-", taskInfo.taskName));
    }

    if (taskInfo.cancelled) {
      sb.append(" (Cancelled)");
    }
    if (taskInfo.slow) {
      sb.append(" (Slow)");
    }

    sb.append("\n");
  }

  /** Only used for testing. */
  public static ExecutorDumper newDumperForTest() {
    return newDumperForTest(false);
  }

  public static ExecutorDumper newDumperForTest(boolean instrument) {
    // Both limits are -1, so test dumpers never flag a task as delayed or slow.
    return new ExecutorDumper(instrument, -1 , -1 );
  }
}
