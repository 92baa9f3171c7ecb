package com.google.android.clockwork.common.logging.defs;

import com.google.errorprone.annotations.Immutable;

/** Maps an input timer interval to a simplified approximate interval. */
@Immutable
public interface WearTimerAlias {
  /** Given a raw sample of the timer in milliseconds returns an aliased interval in milliseconds */
  long alias(long millis);
}
