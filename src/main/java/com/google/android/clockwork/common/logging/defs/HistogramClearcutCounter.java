package com.google.android.clockwork.common.logging.defs;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Histogram counter for use in clearcut. Named like {@link TimerCounter}: the prefix name and the
 * bare name joined with a colon, and the source comes from the prefix.
 */
public final class HistogramClearcutCounter implements ClearcutCounter {
  public final String name;
  public final Counter$Prefix prefix;

  public HistogramClearcutCounter(Counter$Prefix prefix, String bareCounterName) {
    this.prefix = checkNotNull(prefix);
    this.name = String.format("%s:%s", prefix.name, checkNotNull(bareCounterName));
  }

  @Override
  public String getQualifiedName() {
    return name;
  }

  @Override
  public Source getSource() {
    return prefix.source;
  }

  /** Equal names are the same histogram, so buffered increments of it add up. */
  @Override
  public boolean equals(Object object) {
    return object instanceof HistogramClearcutCounter
        && name.equals(((HistogramClearcutCounter) object).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
