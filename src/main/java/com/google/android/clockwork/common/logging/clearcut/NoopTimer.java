/*
 * Provides one shared MetaLogger.Timer with no members; the private constructor blocks other
 * instances.
 */
package com.google.android.clockwork.common.logging.clearcut;

import com.google.android.clockwork.common.logging.MetaLogger;

/** {@link MetaLogger.Timer} that does nothing. */
final class NoopTimer implements MetaLogger.Timer {
  static final MetaLogger.Timer INSTANCE = new NoopTimer();

  private NoopTimer() {}
}
