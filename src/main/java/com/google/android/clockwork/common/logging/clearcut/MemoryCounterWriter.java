/*
 * Accumulates counter increments, histogram bucket increments and timer samples in three
 * concurrent multisets. Each multiset is keyed by what identifies a metric, and each key's
 * multiset count is the summed delta. replay pushes every key and its total to another
 * CounterWriter and then clears all three sets. The record methods share the read lock, so they
 * run concurrently with each other. replay takes the exclusive write lock, so no increment can
 * land between reading a count and clearing the set, where it would be lost.
 */
package com.google.android.clockwork.common.logging.clearcut;

import android.util.Pair;

import com.google.common.base.Preconditions;
import com.google.common.collect.ConcurrentHashMultiset;
import com.google.common.collect.Multiset;

import com.google.android.clockwork.common.logging.CounterWriter;
import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.common.logging.Cw$CwCounterDimensions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A simple implementation of {@link CounterWriter} that accumulates metrics in memory for the
 * purposes of counting or summary statistics.
 *
 * <p>Over periodic intervals it can be {@link #replay(CounterWriter) replayed} to a counter writer
 * that logs, such as {@link
 * com.google.android.clockwork.common.logging.clearcut.ClearcutCounterWriter}.
 */
class MemoryCounterWriter implements CounterWriter {
  /**
   * Keyed by the counter paired with its dimensions, so the same counter with different dimensions
   * is counted separately.
   */
  private final Multiset<Pair<ClearcutCounter, Cw$CwCounterDimensions>> incrementedCounters =
      ConcurrentHashMultiset.create();
  private final Multiset<IncrementedHistogram> incrementedHistograms =
      ConcurrentHashMultiset.create();
  /**
   * Keyed by the timer and its already-aliased duration; the count is how many samples fell on
   * that value.
   */
  private final Multiset<Pair<TimerCounter, Long>> recordedTimers =
      ConcurrentHashMultiset.create();
  private final ReadWriteLock incrementFlushLock = new ReentrantReadWriteLock();

  @Override
  public void incrementCounter(
      ClearcutCounter counter, Cw$CwCounterDimensions customCounterDimensions, int delta) {
    Lock lock = incrementFlushLock.readLock();
    lock.lock();
    try {
      // Multiset.add throws IllegalArgumentException for a negative delta, and a delta of zero
      // adds nothing.
      incrementCell(incrementedCounters, counter, customCounterDimensions, delta);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void incrementHistogram(
      HistogramClearcutCounter histogramCounter,
      int bucket,
      int delta,
      Cw$CwCounterDimensions customDimensions) {
    Lock lock = incrementFlushLock.readLock();
    lock.lock();
    try {
      IncrementedHistogram incrementedHistogram =
          new IncrementedHistogram(histogramCounter, bucket, customDimensions);
      incrementedHistograms.add(incrementedHistogram, delta);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void recordTimer(TimerCounter timerCounter, long millis) {
    Lock lock = incrementFlushLock.readLock();
    lock.lock();
    try {
      // The duration is aliased before it is stored, so different raw values can share one key;
      // for example, under a bucket alias of size 100, 250 ms and 299 ms both become 200 and add
      // to the same count.
      incrementCell(
          recordedTimers, timerCounter, timerCounter.alias.alias(millis), 1);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Replays the counters, histograms and timers recorded in this writer to the {@code
   * targetEndpoint}.
   *
   * <p>After calling this, the metrics held by this writer will be empty.
   *
   * @throws IllegalArgumentException if {@code targetEndpoint} is this object.
   */
  public void replay(CounterWriter targetEndpoint) {
    Preconditions.checkNotNull(targetEndpoint);
    // Replaying into itself would add back into the multisets that are being iterated and then
    // cleared, so that case is rejected.
    Preconditions.checkArgument(
        targetEndpoint != this, "MemoryCounterWriter passed to itself as target endpoint.");

    // The write lock keeps increments out while the recorded metrics are flushed and cleared.
    Lock lock = incrementFlushLock.writeLock();
    lock.lock();
    try {
      replayCounters(targetEndpoint);
      replayHistograms(targetEndpoint);
      replayTimers(targetEndpoint);
    } finally {
      lock.unlock();
    }
  }

  private void replayCounters(CounterWriter targetEndpoint) {
    Preconditions.checkNotNull(targetEndpoint);
    // elementSet yields each distinct key once and count gives its total, so increments of 2 and
    // then 3 on one key replay as a single increment of 5.
    for (Pair<ClearcutCounter, Cw$CwCounterDimensions> counter : incrementedCounters.elementSet()) {
      targetEndpoint.incrementCounter(
          counter.first, counter.second, incrementedCounters.count(counter));
    }
    incrementedCounters.clear();
  }

  private void replayHistograms(CounterWriter targetEndpoint) {
    Preconditions.checkNotNull(targetEndpoint);
    for (IncrementedHistogram incrementedHistogram : incrementedHistograms.elementSet()) {
      HistogramClearcutCounter counter = incrementedHistogram.histogram;
      Integer bucket = incrementedHistogram.bucket;
      Cw$CwCounterDimensions customDimensions = incrementedHistogram.customDims;
      int count = incrementedHistograms.count(incrementedHistogram);
      // The accumulated count becomes the target's delta; note that the target's parameter order
      // puts the delta before the dimensions.
      targetEndpoint.incrementHistogram(counter, bucket, count, customDimensions);
    }
    incrementedHistograms.clear();
  }

  private void replayTimers(CounterWriter targetEndpoint) {
    Preconditions.checkNotNull(targetEndpoint);
    // This iterates the multiset itself rather than elementSet, so each key appears once per
    // occurrence. Because recordTimer takes no count, three samples aliased to 200 replay as three
    // recordTimer calls with 200.
    for (Pair<TimerCounter, Long> entries : recordedTimers) {
      TimerCounter counter = entries.first;
      targetEndpoint.recordTimer(counter, entries.second);
    }
    recordedTimers.clear();
  }

  /**
   * Only the row must be non-null; a null column, such as absent dimensions, is a valid part of
   * the key.
   */
  private static <R, C> void incrementCell(
      Multiset<Pair<R, C>> table,
      R row,
      C column,
      int delta) {
    Preconditions.checkNotNull(row);
    table.add(Pair.create(row, column), delta);
  }

  /**
   * A value key for histogram increments; equal counter, bucket and dimensions map to the same
   * multiset entry.
   */
  protected static class IncrementedHistogram {
    public HistogramClearcutCounter histogram;
    public Integer bucket;
    public Cw$CwCounterDimensions customDims;

    public IncrementedHistogram(
        HistogramClearcutCounter histogram,
        Integer bucket,
        Cw$CwCounterDimensions customDims) {
      this.histogram = Preconditions.checkNotNull(histogram);
      this.bucket = bucket;
      this.customDims = customDims;
    }

    @Override
    public int hashCode() {
      int hash = histogram == null ? 0 : histogram.hashCode();
      // Unboxing bucket's hash here means a null bucket throws when the key is hashed.
      hash ^= bucket.hashCode();
      hash ^= customDims == null ? 0 : customDims.hashCode();
      return hash;
    }

    @Override
    public boolean equals(Object object) {
      boolean equals = false;
      if (object instanceof IncrementedHistogram) {
        IncrementedHistogram other = (IncrementedHistogram) object;
        // Null dimensions match only null dimensions.
        equals = this.histogram.equals(other.histogram)
            && this.bucket.equals(other.bucket)
            && (this.customDims == null ? other.customDims == null
                : this.customDims.equals(other.customDims));
      }
      return equals;
    }
  }
}
