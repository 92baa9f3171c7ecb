// Stand-in for Play services' TaskCompletionSource (see Task.java): the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> mTask = new Task<>();

    public Task<TResult> getTask() {
        return mTask;
    }

    public void setResult(TResult result) {
        if (!mTask.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return mTask.complete(result, null);
    }

    /**
     * A null exception completes the task as a success with a null result in this stub, whereas
     * Play services rejects a null exception.
     */
    public void setException(Exception e) {
        if (!mTask.complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return mTask.complete(null, e);
    }
}
