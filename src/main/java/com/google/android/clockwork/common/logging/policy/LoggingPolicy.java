package com.google.android.clockwork.common.logging.policy;

import com.google.android.clockwork.common.logging.defs.ClearcutCounter;
import com.google.common.logging.Cw$CwEventOrBuilder;

/** Knows about external conditions that influence whether a given counter may be logged. */
public interface LoggingPolicy {
  void addListener(PolicyListener listener);

  void removeListener(PolicyListener listener);

  /**
   * Instantly loading policies always return true here.
   */
  boolean isReady();

  /** Tells whether the given counter may be logged right now. */
  Decision canLog(ClearcutCounter counter);

  /**
   * Decides for a whole event, which may differ from the counter check; user builds, for example,
   * deny events with debug logs.
   */
  Decision canLog(Cw$CwEventOrBuilder event);

  /** The possible decisions about whether a given counter may be logged. */
  enum Decision {
    /** Decided to log the counter. */
    ALLOWED,

    /** Decided not to log the counter. */
    DENIED,

    /** Couldn't figure out whether to log the counter right now. */
    UNKNOWN,
  }

  /** Listener for changes in whether logging is allowed or may be allowed sometime in the future. */
  interface PolicyListener {
    /** Indicates that the decision about logging, for some or all counters, may have changed. */
    void policyReady();
  }
}
