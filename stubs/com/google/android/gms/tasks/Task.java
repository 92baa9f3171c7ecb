// Stand-in for Play services' Task (com.google.android.gms.tasks, served only from Google's own
// repository): a result that completes once, with a value or an exception, and calls its listeners
// on completion. Only the members the app calls.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Object mLock = new Object();
    private final List<OnCompleteListener<TResult>> mListeners = new ArrayList<>();
    private boolean mComplete;
    private TResult mResult;
    private Exception mException;

    public boolean isComplete() {
        synchronized (mLock) {
            return mComplete;
        }
    }

    public boolean isSuccessful() {
        synchronized (mLock) {
            return mComplete && mException == null;
        }
    }

    public TResult getResult() {
        synchronized (mLock) {
            if (!mComplete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (mException != null) {
                throw new RuntimeExecutionException(mException);
            }
            return mResult;
        }
    }

    public Exception getException() {
        synchronized (mLock) {
            return mException;
        }
    }

    /** Calls {@code listener} when the task completes, at once if it already has. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (mLock) {
            if (!mComplete) {
                mListeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    boolean complete(TResult result, Exception exception) {
        List<OnCompleteListener<TResult>> listeners;
        synchronized (mLock) {
            if (mComplete) {
                return false;
            }
            mComplete = true;
            mResult = result;
            mException = exception;
            mLock.notifyAll();
            listeners = new ArrayList<>(mListeners);
            mListeners.clear();
        }
        for (OnCompleteListener<TResult> listener : listeners) {
            listener.onComplete(this);
        }
        return true;
    }

    void await() throws InterruptedException {
        synchronized (mLock) {
            while (!mComplete) {
                mLock.wait();
            }
        }
    }

    /** Thrown by getResult when the task failed. */
    public static class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
