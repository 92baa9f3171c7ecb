package com.google.android.clockwork.common.logging.clearcut;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import com.google.android.clockwork.common.logging.CounterWriter;
import com.google.android.clockwork.common.logging.LoggingEndpoint;
import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.android.clockwork.common.logging.policy.LoggingPolicy;
import com.google.android.clockwork.common.time.Clock;
import com.google.common.logging.Cw$CwCounterDimensions;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwLogBufferLog;
import com.google.common.logging.CwClientEvents$ClientEvent$Type;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Buffers logs and counter modifications and then dumps them into another LoggingEndpoint when the
 * policy is ready.
 */
public final class BufferingLoggingEndpoint implements LoggingEndpoint {

  /**
   * Oldest first. logEvent evicts from the head when full, so the newest events up to the capacity
   * survive.
   */
  private final Queue<LogEventRecord> logEventQueue = new ArrayDeque<>();
  private final MemoryCounterWriter counterBuffer = new MemoryCounterWriter();

  private final Clock clock;
  private final long creationTimeMs;

  /**
   * Supplies the number of log events to buffer. It's a Supplier because this allows us to
   * dynamically track a flag rather than require a restart to change it.
   */
  private final Supplier<Integer> capacityProvider;

  /**
   * Counts every logEvent call, including events dropped at once when the capacity is 0. It is
   * reported by replay.
   */
  private int logsBuffered;

  private int logsDropped;

  /**
   * Set only while the capacity is above 0. Replay forwards a single logAllAsync however many
   * calls were buffered.
   */
  private boolean logAllCalled;

  /**
   * @param capacityProvider provides the number of events to buffer. If the value provided is null
   *     or negative, behaves the same as if it were 0 (does not buffer). The supplier itself cannot
   *     be null.
   * @param clock clock to measure timestamps.
   */
  BufferingLoggingEndpoint(Supplier<Integer> capacityProvider, Clock clock) {
    Preconditions.checkNotNull(capacityProvider);
    this.capacityProvider = capacityProvider;
    this.clock = clock;
    // Baseline for timeUntilFlushMs in the replay report.
    creationTimeMs = clock.getElapsedRealtimeMs();
  }

  /**
   * Dumps the state of this.
   *
   * @param loggingPolicy verifies whether an event is allowed based on the policy in order to send
   *     or discard it.
   * @return a {@code CwLogBufferLog} containing information about the buffer, such as how many
   *     events were logged and how long it took to flush.
   */
  Cw$CwLogBufferLog replay(
      final LoggingEndpoint targetEndpoint, final LoggingPolicy loggingPolicy) {
    Preconditions.checkNotNull(targetEndpoint);
    Preconditions.checkArgument(
        targetEndpoint != this, "BufferingLoggingEndpoint passed to itself as target endpoint.");
    Preconditions.checkArgument(loggingPolicy.isReady(), "loggingPolicy not ready to replay");
    long replayStartTimeMs = clock.getElapsedRealtimeMs();
    LogEventRecord record;
    // Drains the queue completely. Events the policy does not allow are discarded, not kept for a
    // later replay.
    while ((record = logEventQueue.poll()) != null) {
      if (loggingPolicy.canLog(record.event) == LoggingPolicy.Decision.ALLOWED) {
        targetEndpoint.logEvent(record.event, record.type);
      }
    }

    // Counters are replayed after all events, and each one is checked against the policy again.
    counterBuffer.replay(
        new CounterWriter() {
          @Override
          public void incrementCounter(
              ClearcutCounter counter, Cw$CwCounterDimensions customDimensions, int n) {
            if (loggingPolicy.canLog(counter) == LoggingPolicy.Decision.ALLOWED) {
              targetEndpoint.incrementCounter(counter, customDimensions, n);
            }
          }

          @Override
          public void incrementHistogram(
              HistogramClearcutCounter histogram,
              int bucketIndex,
              int n,
              Cw$CwCounterDimensions customDimensions) {
            if (loggingPolicy.canLog(histogram) == LoggingPolicy.Decision.ALLOWED) {
              targetEndpoint.incrementHistogram(histogram, bucketIndex, n, customDimensions);
            }
          }

          @Override
          public void recordTimer(TimerCounter timerCounter, long latencyMs) {
            if (loggingPolicy.canLog(timerCounter) == LoggingPolicy.Decision.ALLOWED) {
              targetEndpoint.recordTimer(timerCounter, latencyMs);
            }
          }
        });

    // Forwarded last so the flush covers everything replayed above. The flag is cleared so a later
    // replay does not repeat it.
    if (logAllCalled) {
      logAllCalled = false;
      targetEndpoint.logAllAsync();
    }

    // The capacity is read again here. Because the supplier can change, it may differ from the
    // capacity used while buffering.
    return Cw$CwLogBufferLog.newBuilder()
        .setBufferCapacity(getCapacity())
        .setLogEventsBuffered(logsBuffered)
        .setLogEventsDropped(logsDropped)
        .setFlushDurationMs(clock.getElapsedRealtimeMs() - replayStartTimeMs)
        .setTimeUntilFlushMs(replayStartTimeMs - creationTimeMs)
        .build();
  }

  @Override
  public void logEvent(Cw$CwEvent event, CwClientEvents$ClientEvent$Type type) {
    logsBuffered++;
    int capacity = getCapacity();
    // With capacity 0, the incoming event and everything still queued count as dropped. For
    // example, 3 queued gives logsDropped += 4.
    if (capacity == 0) {
      // logs are not buffered, dump buffer immediately instead of deleting items one by one.
      logsDropped += logEventQueue.size() + 1;
      logEventQueue.clear();
    } else {
      // A loop, not an if, because the capacity can shrink between calls. For example, 5 queued
      // and capacity now 2 removes 4, then the add leaves 2.
      while (logEventQueue.size() >= capacity) {
        logsDropped++;
        logEventQueue.remove();
      }
      logEventQueue.add(new LogEventRecord(event, type));
    }
  }

  @Override
  public void incrementCounter(
      ClearcutCounter counter, Cw$CwCounterDimensions customDimensions, int n) {
    // With capacity 0, counters are discarded and not counted in logsDropped.
    if (getCapacity() > 0) {
      counterBuffer.incrementCounter(counter, customDimensions, n);
    }
  }

  @Override
  public void incrementHistogram(
      HistogramClearcutCounter histogram,
      int bucketIndex,
      int n,
      Cw$CwCounterDimensions customDimensions) {
    if (getCapacity() > 0) {
      counterBuffer.incrementHistogram(histogram, bucketIndex, n, customDimensions);
    }
  }

  @Override
  public void recordTimer(TimerCounter timerCounter, long latencyMs) {
    if (getCapacity() > 0) {
      counterBuffer.recordTimer(timerCounter, latencyMs);
    }
  }

  @Override
  public void logAllAsync() {
    if (getCapacity() > 0) {
      logAllCalled = true;
    }
  }

  private int getCapacity() {
    Integer capacity = capacityProvider.get();
    // Null or negative becomes 0, which means nothing is buffered.
    return (capacity != null && capacity >= 0) ? capacity : 0;
  }

  private static final class LogEventRecord {
    final Cw$CwEvent event;
    final CwClientEvents$ClientEvent$Type type;

    LogEventRecord(Cw$CwEvent event, CwClientEvents$ClientEvent$Type type) {
      // The event must be non-null. The type may be null, and ClearcutCwEventLogger passes null.
      Preconditions.checkNotNull(event);
      this.event = event;
      this.type = type;
    }
  }
}
