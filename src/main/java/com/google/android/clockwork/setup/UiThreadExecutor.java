/*
 * Runs submitted work on the thread of one Android Handler (by default the main looper) and offers
 * one-shot delayed scheduling through the ScheduledExecutorService interface. Plain execute, and
 * the submit methods inherited from AbstractExecutorService, post straight to the handler. Both
 * schedule overloads go through scheduleInternal, which posts a delayed callback tagged with a
 * UiScheduledFuture. That future is the state shared between the posted callback and the caller:
 * the callback writes the result or exception into it, and cancel removes the callback by the same
 * token. Periodic scheduling and awaitTermination throw UnsupportedOperationException.
 */
package com.google.android.clockwork.setup;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Schedule tasks to run on the UI thread. Periodic scheduling and termination waiting are not
 * supported.
 */
public final class UiThreadExecutor extends AbstractExecutorService implements
        ScheduledExecutorService {

    /**
     * All posting, removing and scheduled callbacks go through this handler, so every task runs on
     * its looper's thread.
     */
    private final Handler handler;
    /**
     * Set by shutdown and shutdownNow and read by scheduleInternal to reject new scheduled work;
     * execute posts without consulting it.
     */
    private boolean isShutdown = false;

    public UiThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    public UiThreadExecutor() {
        // Uses the main looper, so tasks run on the UI thread.
        this(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void shutdown() {
        isShutdown = true;
    }

    @Override
    public List<Runnable> shutdownNow() {
        isShutdown = true;
        // A null token removes every pending callback and message on this handler, including ones
        // not posted through this executor when the handler is shared. Futures of removed tasks
        // stay neither done nor cancelled, and the returned list is always empty.
        handler.removeCallbacksAndMessages(null);
        return Arrays.asList();
    }

    @Override
    public boolean isShutdown() {
        return isShutdown;
    }

    @Override
    public boolean isTerminated() {
        // Always false, even after shutdown, because pending work is not tracked.
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable command) {
        // Posts with no delay and no token, so no future tracks this task, but shutdownNow can
        // still remove it.
        handler.post(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Wraps the Runnable as a Callable that returns null so both overloads share
        // scheduleInternal; on success, get on the resulting future returns null.
        return scheduleInternal(() -> {
            command.run();
            return null;
        }, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduleInternal(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(
            Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(
            Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    private static long getCurrentTime() {
        return SystemClock.uptimeMillis();
    }

    private <V> ScheduledFuture<V> scheduleInternal(
            Callable<V> callable, long delay, TimeUnit unit) {

        if (isShutdown) {
            throw new RejectedExecutionException("Executor was shutdown");
        }

        // Example: a delay of 2 with SECONDS gives 2000 ms, and the due time is the current uptime
        // plus 2000, which getDelay later counts down from.
        final long delayMillis = unit.toMillis(delay);
        final long timeMillis = getCurrentTime() + delayMillis;
        UiScheduledFuture<V> future = new UiScheduledFuture<V>(timeMillis);
        // The future is used as the callback token so that cancel() can remove it.
        handler.postDelayed(
                () -> {
                    // Runs on the handler thread once the delay elapses, and skips the callable if
                    // the future was marked cancelled. Any Exception from the callable is stored
                    // rather than thrown on the handler thread, so get reports it as an
                    // ExecutionException.
                    try {
                        if (!future.isCancelled()) {
                            future.setValue(callable.call());
                        }
                    } catch (Exception exception) {
                        future.setException(exception);
                    }
                },
                future,
                delayMillis);

        return future;
    }

    /**
     * Lifecycle of a UiScheduledFuture: FUTURE while pending, CANCELED after a cancel of a pending
     * task, and VALUE_SET once the callable has returned or thrown.
     */
    enum FutureState {
        FUTURE,
        CANCELED,
        VALUE_SET
    }

    /** Future returned for scheduled tasks. */
    private class UiScheduledFuture<V> implements ScheduledFuture<V> {
        /**
         * Absolute uptime in ms at which the task is due; getDelay subtracts the current uptime
         * from it, so the delay turns negative once that time has passed.
         */
        private final long timeMillis;
        private FutureState state = FutureState.FUTURE;
        private V value;
        private Exception exception;

        UiScheduledFuture(long timeMillis) {
            this.timeMillis = timeMillis;
        }

        void setValue(V value) {
            this.state = FutureState.VALUE_SET;
            this.value = value;
        }

        /**
         * The state moves to VALUE_SET, and get() checks the exception before the state.
         */
        void setException(Exception exception) {
            this.state = FutureState.VALUE_SET;
            this.exception = exception;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(timeMillis - getCurrentTime(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders by remaining delay in ms, with both sides read at the same moment, so for two
            // futures of this class the order matches their due times.
            long otherTimeMillis = other.getDelay(TimeUnit.MILLISECONDS);
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), otherTimeMillis);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Returns false only after the task completed, and a repeated cancel returns true without
            // doing anything more.
            if (state == FutureState.VALUE_SET) {
                return false;
            } else if (state == FutureState.FUTURE) {
                state = FutureState.CANCELED;
                // This also should cancel corresponding callback with future (in scheduleInternal)
                // that will be skipped if canceled.
                handler.removeCallbacksAndMessages(this);
            }
            return true;
        }

        @Override
        public boolean isCancelled() {
            return state == FutureState.CANCELED;
        }

        @Override
        public boolean isDone() {
            return state == FutureState.VALUE_SET;
        }

        @Override
        public V get() throws ExecutionException {
            // Never blocks. The exception is checked first, then a set value is returned; a future
            // still pending or cancelled throws an ExecutionException wrapping a RuntimeException.
            if (exception != null) {
                throw new ExecutionException(exception);
            } else if (state == FutureState.VALUE_SET) {
                return value;
            } else {
                throw new ExecutionException(
                        new RuntimeException("UI Thread Exceutor: value not set"));
            }
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws ExecutionException {
            // The timeout is ignored, and the result is read immediately just as get() does.
            return get();
        }
    };
}
