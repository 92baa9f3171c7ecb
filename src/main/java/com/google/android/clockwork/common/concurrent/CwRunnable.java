package com.google.android.clockwork.common.concurrent;

/** A task that has a name. */
public interface CwRunnable extends Runnable, CwNamed {}
