package com.google.android.clockwork.common.logging.clearcut;

import android.util.Log;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.logging.CounterWriter;
import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.android.gms.clearcut.Counters;
import com.google.common.logging.Cw$CwCounterDimensions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Implements counters backed by ClearcutLogger Counters instance.
 *
 * <p>Thread-safe.
 */
class ClearcutCounterWriter implements CounterWriter {
  private final Counters counters;

  /**
   * Ensures thread safety.
   *
   * <ul>
   *   <li>A normal (non-dimension) counter uses the read-lock. Read-locks can be shared by multiple
   *       threads.
   *   <li>A dimension counter uses the write lock. Write locks cannot be shared by multiple
   *       threads, so only a single dimension counter is sent at a time.
   * </ul>
   *
   * <p>The concurrent behavior means:
   *
   * <ul>
   *   <li>Incrementing a normal counter is fast and may happen on several threads at once.
   *   <li>Incrementing a dimensions counter is slow.
   * </ul>
   */
  private final ReadWriteLock incrementOrDimensionsLock = new ReentrantReadWriteLock();

  /** Wraps a Counters instance in order to implement the counter writer API. */
  public ClearcutCounterWriter(Counters counters) {
    Preconditions.checkNotNull(counters);
    this.counters = counters;
  }

  @Override
  public void incrementCounter(
      ClearcutCounter counter, Cw$CwCounterDimensions customDimensions, int n) {
    // Dimensions are set on the shared Counters instance, so a dimension update takes the
    // exclusive write lock. Plain increments share the read lock, which keeps a dimension update
    // from running during them.
    Lock lock =
        (customDimensions == null)
            ? incrementOrDimensionsLock.readLock()
            : incrementOrDimensionsLock.writeLock();
    lock.lock();
    try {
      if (customDimensions != null) {
        counters.setDimensionsInstance(customDimensions.toByteArray());
      }
      counters.getCounter(counter.getQualifiedName()).incrementBy(n);
    } catch (SecurityException e) {
      Log.w("ClearcutLogging", "Incrementing counter failed: " + counter);
    } finally {
      // Reset in finally, even when no dimensions were set, so dimensions never carry over to the
      // next increment. It runs before the lock is released.
      counters.setDimensionsInstance(null);
      lock.unlock();
    }
  }

  @Override
  public void incrementHistogram(
      HistogramClearcutCounter histogram,
      int bucketIndex,
      int n,
      Cw$CwCounterDimensions customDimensions) {
    Lock lock =
        (customDimensions == null)
            ? incrementOrDimensionsLock.readLock()
            : incrementOrDimensionsLock.writeLock();
    lock.lock();
    try {
      if (customDimensions != null) {
        counters.setDimensionsInstance(customDimensions.toByteArray());
      }
      counters.getLongHistogram(histogram.getQualifiedName()).incrementBy(bucketIndex, n);
    } catch (SecurityException e) {
      Log.w("ClearcutLogging", "Incrementing counter failed: " + histogram);
    } finally {
      counters.setDimensionsInstance(null);
      lock.unlock();
    }
  }

  @Override
  @SuppressWarnings({"UngroupedOverloads", "deprecation"})
  public void recordTimer(TimerCounter counter, long latencyMs) {
    // Does not set custom dimensions.
    incrementOrDimensionsLock.readLock().lock();
    try {
      counters
          .getLongHistogram(counter.name, new GmsAliasAdapter(counter.alias))
          .increment(latencyMs);
    } catch (SecurityException e) {
      Log.w("ClearcutLogging", "Incrementing counter failed: " + counter);
    } finally {
      incrementOrDimensionsLock.readLock().unlock();
    }
  }

  public void logAllAsync() {
    // The read lock keeps the flush from running while a dimension counter has its dimensions set.
    incrementOrDimensionsLock.readLock().lock();
    try {
      counters.logAllAsync();
    } catch (SecurityException e) {
      Log.w("ClearcutLogging", "Logging all counters failed");
    } finally {
      incrementOrDimensionsLock.readLock().unlock();
    }
  }
}
