/*
 * Gives a delegate ExecutorService a name and a listenable submit. AbstractExecutorService's
 * submit builds each task with newTaskFor, which hands it to the dumper's createFutureTask, and
 * then runs the task through execute on the delegate. Shutdown and termination calls pass straight
 * to the delegate.
 */
package com.google.android.clockwork.common.concurrent;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * A named {@link ListeningExecutorService} over a delegate executor. Every submitted task becomes
 * an {@link InstrumentedTask}, so its queue and run times go to the {@link ExecutorDumper} and its
 * unchecked failures to the thread's uncaught exception handler.
 */
final class InstrumentedExecutor extends AbstractExecutorService implements ListeningExecutorService {
  private final String name;
  private final ExecutorService delegate;
  private final ExecutorDumper dumper;

  InstrumentedExecutor(String name, ExecutorService delegate, ExecutorDumper dumper) {
    this.name = Preconditions.checkNotNull(name);
    this.delegate = Preconditions.checkNotNull(delegate);
    this.dumper = Preconditions.checkNotNull(dumper);
  }

  @Override
  protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
    // AbstractExecutorService calls this for submit and invokeAll; the dumper builds the wrapped
    // task under this executor's name.
    return dumper.createFutureTask(name, runnable, value);
  }

  @Override
  protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
    return dumper.createFutureTask(name, callable);
  }

  @Override
  public ListenableFuture<?> submit(Runnable task) {
    // The cast needs the task from createFutureTask to be a ListenableFuture; otherwise it throws
    // ClassCastException.
    return (ListenableFuture<?>) super.submit(task);
  }

  @Override
  public <T> ListenableFuture<T> submit(Runnable task, T result) {
    return (ListenableFuture<T>) super.submit(task, result);
  }

  @Override
  public <T> ListenableFuture<T> submit(Callable<T> task) {
    return (ListenableFuture<T>) super.submit(task);
  }

  @Override
  public void execute(Runnable command) {
    // Passes the command on unchanged; only tasks made through newTaskFor get the dumper's
    // wrapping.
    delegate.execute(command);
  }

  @Override
  public void shutdown() {
    // Acts on the delegate itself, so this executor and the delegate share one lifecycle.
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public String toString() {
    // The same name that is given to the dumper for each task.
    return name;
  }
}
