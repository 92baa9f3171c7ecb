/*
 * A FutureTask that reports its timing to an ExecutorDumper and accepts ListenableFuture
 * listeners. run calls beforeExecute, runs the wrapped work, then calls afterExecute even if the
 * work throws. done, which FutureTask calls once the task completes, fails or is cancelled, marks
 * cancellation, logs any unchecked failure and hands it to the current thread's uncaught exception
 * handler, and then runs the listeners registered through addListener.
 */
package com.google.android.clockwork.common.concurrent;

import android.util.Log;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import com.google.android.clockwork.common.concurrent.TaskInfo.MutableTaskInfo;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A Runnable that keeps track of and dumps statistics, and errors. */
class InstrumentedTask<V> extends FutureTask<V>
    implements ListenableFuture<V>, Callable<V> {
  /**
   * Listeners added after execute() has run are run at once on their executor, so late
   * registration still fires.
   */
  private final ExecutionList executionList = new ExecutionList();

  private final ExecutorDumper dumper;
  private final MutableTaskInfo taskInfo;

  /** Creates a task running {@code runnable} and returning {@code result}. */
  InstrumentedTask(ExecutorDumper dumper, Runnable runnable, V result,
      MutableTaskInfo taskInfo) {
    super(runnable, result);
    this.dumper = dumper;
    this.taskInfo = taskInfo;
  }

  /** Creates a task running {@code callable}. */
  InstrumentedTask(ExecutorDumper dumper, Callable<V> callable,
      MutableTaskInfo taskInfo) {
    super(callable);
    this.dumper = dumper;
    this.taskInfo = taskInfo;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    executionList.add(listener, executor);
  }

  @Override
  public String toString() {
    return taskInfo.taskName;
  }

  @Override
  public void run() {
    if (dumper != null) {
      dumper.beforeExecute(taskInfo);
    }
    try {
      super.run();
    } finally {
      if (dumper != null) {
        // When the work finishes or throws, FutureTask calls done from inside super.run, so done
        // runs before afterExecute.
        dumper.afterExecute(taskInfo);
      }
    }
  }

  @Override
  protected void done() {
    if (taskInfo != null) {
      if (isCancelled()) {
        taskInfo.cancelled = true;
      }
    }

    maybePropagateException();
    // Runs last, so listeners see the cancelled flag and any logging already done.
    executionList.execute();
  }

  private void maybePropagateException() {
    try {
      // The task is complete here, so this does not block; it only unwraps the outcome to find a
      // failure.
      Uninterruptibles.getUninterruptibly(this);
    } catch (CancellationException e) {
      // No need to report cancellation as a runtime exception.
    } catch (ExecutionException e) {
      // Only the cause thrown by the work is checked; a checked exception is not logged or passed
      // on.
      maybePropagateException(e.getCause());
    } catch (RuntimeException | Error e) {
      maybePropagateException(e);
    }
  }

  private void maybePropagateException(Throwable t) {
    if (t instanceof RuntimeException || t instanceof Error) {
      String s = String.valueOf(taskInfo.taskName);
      Log.e(
          "CwExecutors",
          s.length() != 0 ? "Unchecked exception running task: ".concat(s) : new String("Unchecked exception running task: "),
          t);

      // FutureTask captures unchecked exceptions, so hand them to the thread's uncaught exception
      // handler to keep them from being silently discarded.
      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
      if (handler != null) {
        handler.uncaughtException(thread, t);
      }
    }
  }

  public MutableTaskInfo getTaskInfoForTest() {
    return taskInfo;
  }

  @Override
  public V call() throws Exception {
    // Runs the task on the caller's thread, then get returns the result or throws the wrapped
    // failure or a CancellationException.
    run();
    return get();
  }
}
