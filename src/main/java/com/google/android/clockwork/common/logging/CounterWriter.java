package com.google.android.clockwork.common.logging;

import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.common.logging.Cw$CwCounterDimensions;

/** Writes counters, histograms and timers. */
public interface CounterWriter {
  /** Logs a Clearcut counter for a count. */
  void incrementCounter(
      ClearcutCounter counter, Cw$CwCounterDimensions dimensions, int incrementCount);

  /** Adds the given value to the bucket matching the defined range of counts in the histogram. */
  void incrementHistogram(
      HistogramClearcutCounter counter,
      int countsPerBucket,
      int numBuckets,
      Cw$CwCounterDimensions dimensions);

  /** Logs a Timer for the event. */
  void recordTimer(
      TimerCounter timerCounter, long durationMs);
}
