package com.google.android.clockwork.common.concurrent;

/** An interface that a task implements to provide a name. */
public interface CwNamed {
    /** @return the task's name */
    CwTaskName getName();
}
