package com.google.android.clockwork.common.logging.policy;

/** Base implementation for LoggingPolicies that load instantly. */
/* default */ abstract class AbstractInstantLoadingLoggingPolicy implements LoggingPolicy {

  /**
   * Always ready, so there is nothing to wait for; listeners are ignored and never notified.
   */
  @Override
  public final void addListener(PolicyListener listener) {
    // Do nothing.
  }

  @Override
  public final void removeListener(PolicyListener listener) {
    // Do nothing.
  }

  @Override
  public final boolean isReady() {
    return true;
  }
}
