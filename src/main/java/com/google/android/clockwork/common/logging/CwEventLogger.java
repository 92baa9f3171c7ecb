package com.google.android.clockwork.common.logging;

import android.content.Context;

import com.google.common.base.Preconditions;

import com.google.common.logging.Cw$CwEvent;

/**
 * Base class for classes that perform wear logging.
 */
public abstract class CwEventLogger {

  /**
   * The field is volatile, so an instance set on one thread is seen by getInstance on others.
   */
  private static volatile CwEventLogger instance = null;

  /**
   * Sets the CwEventLogger instance returned by {@link #getInstance}, replacing any previous one.
   */
  public static void setInstance(CwEventLogger instanceToSet) {
    instance = instanceToSet;
  }

  public CwEventLogger() {}

  /** Returns a CwEventLogger instance, which should always be non-null once initialization has
   * taken place.
   *
   * @throws NullPointerException if there is no instance
   */
  public static CwEventLogger getInstance(Context context) {
    Preconditions.checkNotNull(context);
    // This throws NullPointerException when context is null or no instance has been set. The
    // context is otherwise unused.
    return Preconditions.checkNotNull(instance);
  }

  /**
   * Logs a CwEvent to the wear endpoint.
   */
  public abstract void logEvent(Cw$CwEvent.Builder event);
}
