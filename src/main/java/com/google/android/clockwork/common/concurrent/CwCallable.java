package com.google.android.clockwork.common.concurrent;

import java.util.concurrent.Callable;

/** A Callable that extends {@link CwNamed} so clients can provide a task name. */
public interface CwCallable<V> extends Callable<V>, CwNamed {}
