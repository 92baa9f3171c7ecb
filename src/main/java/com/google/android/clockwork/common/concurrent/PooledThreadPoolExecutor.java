package com.google.android.clockwork.common.concurrent;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Allows clients to limit the maximum concurrency of a delegate ThreadPool.
 */
class PooledThreadPoolExecutor extends ThreadPoolExecutor {
  /**
   * The superclass supplies only settings such as the maximum pool size and the rejection handler;
   * tasks run on the delegate's threads.
   */
  private final ThreadPoolExecutor delegate;
  /**
   * Identity set, so threads are compared by reference. Guarded by lock.
   */
  private final Set<Thread> workingThreads = Sets.newIdentityHashSet();
  private final BlockingQueue<Runnable> queue;

  protected final ReentrantLock lock = new ReentrantLock();
  private final Condition notWorking = lock.newCondition();
  /**
   * Number of Worker runnables handed to the delegate and not yet finished. Guarded by lock.
   */
  private int executingTasks = 0;
  /**
   * Counts every accepted task, queued or running. It goes down only when the queue refuses a
   * task.
   */
  protected int scheduledTasks = 0;

  private boolean isShutdown;
  private boolean isShutdownNow;

  private final AtomicInteger completedTasks = new AtomicInteger();
  /**
   * Peak size of workingThreads, reported as the largest pool size.
   */
  private int maxConcurrentWorkers = 0;

  /**
   * Creates a Pooled ThreadPool with a default Queue.
   * The PooledThreadPoolExecutor will use the delegate pulls tasks from the default Queue
   * of {@link LinkedBlockingQueue} type.
   *
   * @param maxConcurrency the maximum number of concurrent workers for this thread pool
   * @param delegate The existing thread pool will be used to execute submitted tasks
   */
  public PooledThreadPoolExecutor(int maxConcurrency, ThreadPoolExecutor delegate) {
    this(maxConcurrency, delegate, new LinkedBlockingQueue<Runnable>());
  }

  /**
   * Creates a Pooled ThreadPool.
   * The PooledThreadPoolExecutor will use the delegate to execute tasks that are pulled
   * from the provided queue.
   *
   * @param maxConcurrency the maximum number of concurrent workers for this thread pool
   * @param delegate The existing thread pool will be used to execute submitted tasks
   * @param workQueue The queue will be used to store tasks
   */
  public PooledThreadPoolExecutor(
        int maxConcurrency, ThreadPoolExecutor delegate, BlockingQueue<Runnable> workQueue) {
    // Core and maximum size both hold maxConcurrency, which execute() reads as the concurrency
    // limit.
    super(
        maxConcurrency,
        maxConcurrency,
        0, TimeUnit.NANOSECONDS,
        workQueue);
    this.delegate = delegate;
    this.queue = workQueue;
  }

  @Override
  public void execute(Runnable command) {
    if (command == null) {
      throw new NullPointerException();
    }
    lock.lock();
    try {
      if (isShutdown) {
        reject(command);
      } else {
        // Counted before the offer so the task count includes queued work. It is undone below if
        // the queue is full.
        ++scheduledTasks;
        int maxPoolSize = this.getMaximumPoolSize();
        // Example: with a maximum of 2 and two workers busy, a third task is queued. A running
        // worker picks it up when its current task finishes.
        if (executingTasks < maxPoolSize) {
          // There are still thread available, we will start it off immediately.
          executingTasks++;
          // Incremented under the lock before submitting, so concurrent calls cannot push past the
          // limit.
          delegate.execute(new Worker(command));
        } else if (!queue.offer(command)) {
          --scheduledTasks;
          reject(command);
        }
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public boolean remove(Runnable task) {
    // Only queued tasks can be removed. A task already given to a worker keeps running.
    return queue.remove(task);
  }

  @Override
  public void shutdown() {
    lock.lock();
    try {
      // New tasks are rejected from now on. Queued tasks still run, because workers keep draining
      // the queue.
      isShutdown = true;
    } finally {
      lock.unlock();
    }
    terminated();
  }

  @Override
  public List<Runnable> shutdownNow() {
    List<Runnable> tasks;
    lock.lock();
    try {
      // isShutdownNow makes Workers that have not started yet drop their first task.
      isShutdownNow = isShutdown = true;
      // Queued tasks are returned to the caller instead of run. Interrupting only signals running
      // tasks, which may ignore it.
      tasks = new ArrayList<>(queue.size());
      queue.drainTo(tasks);
      for (Thread t : workingThreads) {
        t.interrupt();
      }
    } finally {
      lock.unlock();
    }
    terminated();
    return tasks;
  }

  @Override
  public boolean isShutdown() {
    lock.lock();
    try {
      return isShutdown;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public boolean isTerminating() {
    lock.lock();
    try {
      return isShutdown && executingTasks != 0;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public boolean isTerminated() {
    lock.lock();
    try {
      return isShutdown && executingTasks == 0;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    // Converted once, so the remaining time carries across wakeups.
    long nanos = unit.toNanos(timeout);
    boolean result = false;
    lock.lock();
    try {
      // Returns false without waiting if shutdown has not been called.
      if (isShutdown) {
        // The loop absorbs spurious wakeups. awaitNanos returns the time left, which is zero or
        // less on timeout.
        while (executingTasks > 0 && nanos > 0) {
          nanos = notWorking.awaitNanos(nanos);
        }
        result = executingTasks == 0;
      }
    } finally {
      lock.unlock();
    }
    return result;
  }

  @Override
  public int getPoolSize() {
    // Pool size is the number of delegate threads currently inside a Worker, not executingTasks.
    return getActiveCount();
  }

  @Override
  public int getActiveCount() {
    lock.lock();
    try {
      return workingThreads.size();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public int getLargestPoolSize() {
    lock.lock();
    try {
      return maxConcurrentWorkers;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public long getTaskCount() {
    lock.lock();
    try {
      return scheduledTasks;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public long getCompletedTaskCount() {
    // Atomic, so it is read without the lock. Tasks that threw are counted too.
    return completedTasks.get();
  }

  @Override
  public long getKeepAliveTime(TimeUnit unit) {
    return delegate.getKeepAliveTime(unit);
  }

  @Override
  public void setThreadFactory(ThreadFactory threadFactory) {
    // Threads come from the delegate, so this executor has no factory of its own to replace.
    throw new UnsupportedOperationException();
  }

  @Override
  public ThreadFactory getThreadFactory() {
    return delegate.getThreadFactory();
  }

  @Override
  public void setCorePoolSize(int corePoolSize) {
    // The current implementation can't support this.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean prestartCoreThread() {
    lock.lock();
    try {
      // Starts a worker only for an already queued task, and only while below the core size.
      if (executingTasks >= getCorePoolSize() || queue.isEmpty()) {
        return false;
      }
      executingTasks++;
      delegate.execute(new Worker(queue.poll()));
    } finally {
      lock.unlock();
    }
    return true;
  }

  @Override
  public int prestartAllCoreThreads() {
    int result = 0;
    // Stops at the core size or when the queue empties, whichever comes first.
    while (prestartCoreThread()) {
      ++result;
    }
    return result;
  }

  @Override
  public boolean allowsCoreThreadTimeOut() {
    return delegate.allowsCoreThreadTimeOut();
  }

  @Override
  public void allowCoreThreadTimeOut(boolean value) {
    // The current implementation can't support this.
    throw new UnsupportedOperationException();
  }


  @Override
  public void setKeepAliveTime(long time, TimeUnit unit) {
    // The current implementation can't support this.
    throw new UnsupportedOperationException();
  }

  private void reject(Runnable command) {
    // Uses the handler configured on the superclass. The default handler throws
    // RejectedExecutionException.
    getRejectedExecutionHandler().rejectedExecution(command, this);
  }

  @Override
  public String toString() {
    return String.format(
        "PooledThreadPoolExecutor["
            + "taskCount: %d, completedTaskCount: %d, activeCount: %d,largestPoolSize: %d, "
            + "maximumPoolSize: %d, shutDown: %b, terminated: %b]",
        getTaskCount(),
        getCompletedTaskCount(),
        getActiveCount(),
        getLargestPoolSize(),
        getMaximumPoolSize(),
        isShutdown(),
        isTerminated());
  }

  /**
   * Wraps the original task runnable with the necessary management code to keep track of what
   * is happening.
   */
  private class Worker implements Runnable {
    /**
     * Cleared before the loop so the task is not kept referenced after it runs.
     */
    private Runnable firstTask;

    public Worker(Runnable firstTask) {
      this.firstTask = firstTask;
    }

    @Override
    public void run() {
      Thread currentThread = Thread.currentThread();
      lock.lock();
      try {
        // After shutdownNow, a Worker that had not started skips its first task. It then finds the
        // queue already drained.
        if (isShutdownNow && firstTask != null) {
          firstTask = null;
        }
        workingThreads.add(currentThread);
        maxConcurrentWorkers = Math.max(maxConcurrentWorkers, workingThreads.size());
      } finally {
        lock.unlock();
      }

      try {
        Runnable task = firstTask;
        firstTask = null;
        // Runs the first task, then keeps pulling queued tasks on the same delegate thread until
        // the queue is empty.
        while (task != null || (task = queue.poll()) != null) {
          Runnable candidate = task;
          task = null;
          beforeExecute(currentThread, candidate);
          Throwable thrown = null;
          try {
            candidate.run();
          } catch (Throwable t) {
            thrown = t;
            // Rethrown so the delegate sees the failure. The finally blocks still count the task
            // and hand off queued work.
            throw t;
          } finally {
            completedTasks.incrementAndGet();
            afterExecute(candidate, thrown);
          }
        }
      } finally {
        lock.lock();
        try {
          workingThreads.remove(currentThread);
          // Hand the next queued task to a new worker so the delegate thread can be released.
          Runnable firstTask = queue.poll();
          // A handoff leaves executingTasks unchanged, because the new Worker takes over this
          // slot.
          if (firstTask != null) {
            delegate.execute(new Worker(firstTask));
          } else {
            --executingTasks;
            if (executingTasks == 0) {
              // Wakes awaitTermination once the last worker has finished.
              notWorking.signalAll();
            }
          }
        } finally {
          lock.unlock();
        }
      }
    }
  }
}
