package com.google.android.clockwork.common.logging;

import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.CwClientEvents$ClientEvent$Type;

/** Writes counters and events to log. */
public interface LoggingEndpoint extends CounterWriter {
  /** Logs a CwEvent. */
  void logEvent(Cw$CwEvent cwEvent, CwClientEvents$ClientEvent$Type eventType);

  /**
   * Asynchronously log all pending events and counters.
   */
  void logAllAsync();
}
