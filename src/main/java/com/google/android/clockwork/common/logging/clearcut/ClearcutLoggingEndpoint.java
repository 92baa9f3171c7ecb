/*
 * Sends wear logging events straight to a ClearcutLogger, and routes counter, histogram and timer
 * updates to a ClearcutCounterWriter that wraps a Counters batch bound to that same logger. create
 * builds the logger and the Counters, turns on the Counters' automatic async logging, and supplies
 * a Play services availability check as a lambda. Event logging and counter flushing each have
 * their own GKeys flag. When that flag is on and the check fails, the call returns without
 * sending; increments, histograms and timers are never gated.
 */
package com.google.android.clockwork.common.logging.clearcut;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Preconditions;

import com.google.android.clockwork.common.logging.LoggingEndpoint;
import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.android.clockwork.common.logging.defs.HistogramClearcutCounter;
import com.google.android.clockwork.common.logging.defs.TimerCounter;
import com.google.android.clockwork.host.GKeys;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.logging.Cw$CwCounterDimensions;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.CwClientEvents$ClientEvent$Type;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implementation of {@link LoggingEndpoint} for the Clock Work clearcut project. Supports both wear
 * and companion in the same project.
 */
public final class ClearcutLoggingEndpoint implements LoggingEndpoint {

  /**
   * Incremented for each event that passes the availability gate, before the send is attempted, so
   * sends that later fail are still counted.
   */
  private final AtomicInteger logCount = new AtomicInteger();
  private final ClearcutLogger clearcutLogger;
  private final ClearcutCounterWriter clearcutCountersBatchedLogSignals;
  /**
   * Evaluated anew on every gated call; the availability result is never cached.
   */
  private final GoogleApiAvailabilityWrapper googleApiAvailabilityWrapper;

  private ClearcutLoggingEndpoint(
      ClearcutLogger clearcutLogger,
      Counters clearcutCounters,
      GoogleApiAvailabilityWrapper googleApiAvailabilityWrapper) {
    this.clearcutLogger = Preconditions.checkNotNull(clearcutLogger);
    this.clearcutCountersBatchedLogSignals = new ClearcutCounterWriter(clearcutCounters);
    this.googleApiAvailabilityWrapper = Preconditions.checkNotNull(googleApiAvailabilityWrapper);
  }

  /** Creates a new {@link ClearcutLoggingEndpoint}. */
  public static ClearcutLoggingEndpoint create(final Context appContext) {
    ClearcutLogger clearcutLogger = new ClearcutLogger(appContext, "CW", null);
    // The batch threshold is read from GKeys once, at creation, so later changes to that flag do
    // not affect this instance.
    Counters clearcutCounters =
        new Counters(
            clearcutLogger, "CW_COUNTERS", GKeys.CLEARCUT_COUNTER_THRESHOLD.get().intValue());
    clearcutCounters.setAutoLogAsync();

    return new ClearcutLoggingEndpoint(
        clearcutLogger,
        clearcutCounters,
        () ->
            GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(appContext, 11600000)
                == ConnectionResult.SUCCESS);
  }

  @Override
  public void logEvent(Cw$CwEvent cwEvent, CwClientEvents$ClientEvent$Type eventType) {
    // The flag is checked first, so the availability check only runs when the flag is on.
    if (GKeys.CLEARCUT_PLAY_SERVICES_CHECK_EVENT_ENABLED.get()
        && !googleApiAvailabilityWrapper.isGooglePlayServicesAvailable()) {
      return;
    }

    logCount.getAndIncrement();
    // The event is sent as its serialized protobuf bytes; when eventType is null, no event code is
    // set on the request.
    ClearcutLogger.LogEventBuilder request = clearcutLogger.newEvent(cwEvent.toByteArray());
    if (eventType != null) {
      request.setEventCode(eventType.getNumber());
    }
    // A SecurityException from logAsync is caught and logged as a warning without its details, so
    // callers of logEvent never see it.
    try {
      request.logAsync();
    } catch (SecurityException e) {
      Log.w("ClearcutLoggingEndpoint", "Logging an event failed.");
    }
  }

  @Override
  public void incrementCounter(
      ClearcutCounter counter, Cw$CwCounterDimensions customCounterDimensions, int delta) {
    // Counter updates are not gated by availability; only the flush in logAllAsync is.
    clearcutCountersBatchedLogSignals.incrementCounter(counter, customCounterDimensions, delta);
  }

  @Override
  public void incrementHistogram(
      HistogramClearcutCounter histogramCounter,
      int bucket,
      int delta,
      Cw$CwCounterDimensions customDimensions) {
    clearcutCountersBatchedLogSignals.incrementHistogram(
        histogramCounter, bucket, delta, customDimensions);
  }

  @Override
  public void recordTimer(TimerCounter timerCounter, long millis) {
    clearcutCountersBatchedLogSignals.recordTimer(timerCounter, millis);
  }

  @Override
  public void logAllAsync() {
    // Uses a separate flag from event logging, so counters and events can be gated independently;
    // when gated, this call sends nothing.
    if (GKeys.CLEARCUT_PLAY_SERVICES_CHECK_COUNTER_ENABLED.get()
        && !googleApiAvailabilityWrapper.isGooglePlayServicesAvailable()) {
      return;
    }

    clearcutCountersBatchedLogSignals.logAllAsync();
  }

  /**
   * Lets the availability check be supplied as a lambda rather than calling GoogleApiAvailability
   * inline.
   */
  private interface GoogleApiAvailabilityWrapper {
    boolean isGooglePlayServicesAvailable();
  }
}
