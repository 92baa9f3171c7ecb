package com.google.android.clockwork.common.logging.defs;

/** Counter for use in clearcut. */
public interface ClearcutCounter {

  /** Where a counter is recorded from. */
  enum Source {
    /**
     * Lets counters from wear, Android companion and iOS companion share one clearcut project.
     */
    WEARABLE,
    COMPANION,
    COMPANION_IOS
  }

  /** Returns the fully-qualified name of this counter. */
  String getQualifiedName();

  /** Returns the {@link Source} for this counter. */
  Source getSource();
}
