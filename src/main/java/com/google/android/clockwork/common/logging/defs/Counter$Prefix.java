/*
 * Lists the name prefixes for clearcut counters, each paired with the Source that records it.
 */
package com.google.android.clockwork.common.logging.defs;

import com.google.common.base.Preconditions;

/** Prefixes for the names of clearcut counters. */
public enum Counter$Prefix {
  WEAR_CALENDAR(ClearcutCounter.Source.WEARABLE, "wear-calendar"),
  COMPANION_CALENDAR(ClearcutCounter.Source.COMPANION, "companion-calendar"),
  COMPANION_FLOW(ClearcutCounter.Source.COMPANION, "companion-flow"),
  WEAR_HOME(ClearcutCounter.Source.WEARABLE, "wear-home"),
  /**
   * Carries the WEARABLE source even though COMPANION_IOS has a source of its own.
   */
  WEAR_HOME_IOS(ClearcutCounter.Source.WEARABLE, "wear-home-ios"),
  WEAR_HOME_IOS_CONNECTIVITY(ClearcutCounter.Source.WEARABLE, "wear-home-ios-connectivity"),
  WEAR_MEDIA_CONTROL(ClearcutCounter.Source.WEARABLE, "wear-media-control"),
  WEAR_QUICK_SETTINGS(ClearcutCounter.Source.WEARABLE, "wear-quick-settings"),
  COMPANION(ClearcutCounter.Source.COMPANION, "companion"),
  COMPANION_COMMON(ClearcutCounter.Source.COMPANION, "companion-common"),
  WEAR_COMMON(ClearcutCounter.Source.WEARABLE, "wear-common"),
  WEAR_STREAM_BACKEND(ClearcutCounter.Source.WEARABLE, "wear-stream-backend"),
  COMPANION_STREAM_BACKEND(ClearcutCounter.Source.COMPANION, "companion-stream-backend"),
  TEST_WEAR(ClearcutCounter.Source.WEARABLE, "test-wear"),
  COMPANION_IOS(ClearcutCounter.Source.COMPANION_IOS, "companion-ios"),
  WEAR_POCKETWATCH(ClearcutCounter.Source.WEARABLE, "wear-pocketwatch"),
  WEAR_JOVI(ClearcutCounter.Source.WEARABLE, "wear-jovi"),
  WEAR_PAY(ClearcutCounter.Source.WEARABLE, "wear-pay"),
  WEAR_HOURGLASS(ClearcutCounter.Source.WEARABLE, "wear-hourglass");

  public final ClearcutCounter.Source source;
  /**
   * This field holds the hyphenated prefix, such as "wear-home", while the inherited name() method
   * returns the constant name, such as "WEAR_HOME".
   */
  public final String name;

  /**
   * Rejects a null source or name when the constants are initialized, so both fields are always
   * non-null.
   */
  Counter$Prefix(ClearcutCounter.Source source, String name) {
    this.source = Preconditions.checkNotNull(source);
    this.name = Preconditions.checkNotNull(name);
  }
}
