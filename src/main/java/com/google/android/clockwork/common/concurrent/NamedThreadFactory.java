package com.google.android.clockwork.common.concurrent;

import com.google.common.base.Preconditions;

import java.util.concurrent.ThreadFactory;

/** Thread factory to set thread priorities and provide thread names. */
public class NamedThreadFactory implements ThreadFactory {
  private final ThreadFactory defaultFactory;
  private final String name;
  private final int priority;
  private final CwStrictMode.Policy policy;

  /**
   * Create a thread factory that produces threads with the given name and priority, and enforces
   * the given {@link CwStrictMode.Policy}.
   */
  public NamedThreadFactory(String name, int priority, CwStrictMode.Policy policy) {
    defaultFactory = java.util.concurrent.Executors.defaultThreadFactory();
    Preconditions.checkNotNull(name, "Name must not be null");
    this.name = name;
    this.priority = priority;
    this.policy = policy;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // The wrapped runnable is the thread's whole body, so the priority and policy hold for the
    // life of the thread.
    Thread thread = defaultFactory.newThread(new CwPriorityRunnable(runnable, priority, policy));
    // Every thread from one factory gets the same name, e.g. all daemon threads are named
    // "Daemon".
    thread.setName(this.name);
    return thread;
  }
}
