/*
 * Defines the fixed set of timer counters. Each one pairs a source prefix, a bare name, a
 * description and an alias that maps raw millisecond samples to coarser intervals. The constructor
 * builds the qualified name from the prefix and the bare name, and getSource reads the source from
 * the prefix, so both depend only on the prefix. The aliases are shared constants in a nested
 * holder built from millisecond helpers, so several counters reuse one alias instance and bucket
 * their samples the same way.
 */
package com.google.android.clockwork.common.logging.defs;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.concurrent.TimeUnit;

/** Definition of all the timer-based counters. */
public enum TimerCounter implements ClearcutCounter {
  WEAR_WATCH_FACE_PICKER_SESSION_TIMER(
      Counter$Prefix.WEAR_HOME,
      "watch-face-picker-session-timer",
      "Timer for how long users spend in the Watch Face Picker",
      AliasConstants.TO_1M_IN_5S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_CALENDAR_SESSION_TIMER(
      Counter$Prefix.WEAR_CALENDAR,
      "agenda-session-timer",
      "Timer for how long users spend in the Agenda app",
      AliasConstants.TO_1M_IN_5S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_HOME_LICENSE_READ_TIMER(
      Counter$Prefix.WEAR_HOME,
      "license-read-timer",
      "Timer for how long reading the license takes",
      AliasConstants.TO_10S_IN_500MS_BUCKETS),
  WEAR_HOME_WATCH_FACE_VISIBLE_AMBIENT_TIMER(
      Counter$Prefix.WEAR_HOME,
      "watch-face-visible-ambient-timer",
      "Timer for how long the watch face is active, visible and in ambient mode",
      AliasConstants.TO_10M_IN_1M_BUCKETS_THEN_60M_IN_5M_BUCKETS_THEN_EXPONENTIAL),
  WEAR_HOME_WATCH_FACE_VISIBLE_INTERACTIVE_TIMER(
      Counter$Prefix.WEAR_HOME,
      "watch-face-visible-interactive-timer",
      "Timer for how long the watch face is active, visible and in interactive mode",
      AliasConstants.TO_5S_IN_500MS_BUCKETS_THEN_10S_IN_1S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_HOME_WET_MODE_TIMER(
      Counter$Prefix.WEAR_HOME,
      "wet-mode-timer",
      "Timer for how long users spend in wet mode",
      AliasConstants.TO_1M_IN_5S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_HOME_TILE_PEEK_TIMER(
      Counter$Prefix.WEAR_HOME,
      "tile-peek-timer",
      "Timer for how long users peek at a tile",
      AliasConstants.TO_3S_IN_500MS_BUCKETS),
  WEAR_HOME_AR_ON_BODY_TIMER(
      Counter$Prefix.WEAR_HOME,
      "wear-home-ar-on-body-timer",
      "Timer for how long users leave the device on, according to activity recognition",
      AliasConstants.OFF_BODY_ALIAS),
  WEAR_HOME_AR_OFF_BODY_TIMER(
      Counter$Prefix.WEAR_HOME,
      "wear-home-ar-off-body-timer",
      "Timer for how long users leave the device off, according to activity recognition",
      AliasConstants.OFF_BODY_ALIAS),
  WEAR_HOME_LLOB_ON_BODY_TIMER(
      Counter$Prefix.WEAR_HOME,
      "wear-home-llob-on-body-timer",
      "Timer for how long users leave the device on, according to the off-body sensor",
      AliasConstants.OFF_BODY_ALIAS),
  WEAR_HOME_LLOB_OFF_BODY_TIMER(
      Counter$Prefix.WEAR_HOME,
      "wear-home-llob-off-body-timer",
      "Timer for how long users leave the device off, according to the off-body sensor",
      AliasConstants.OFF_BODY_ALIAS),
  WEAR_JOVI_SESSION_TIMER(
      Counter$Prefix.WEAR_JOVI,
      "session-timer",
      "Timer for how long users spend in Jovi",
      AliasConstants.TO_1M_IN_5S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_JOVI_TOPIC_VIEW_TIMER(
      Counter$Prefix.WEAR_JOVI,
      "topic-view-timer",
      "Timer for how long users spend looking at a topic",
      AliasConstants.TO_5S_IN_500MS_BUCKETS_THEN_10S_IN_1S_BUCKETS_THEN_EXPONENTIAL),
  WEAR_FAST_PAY_LAUNCH_TIMER(
      Counter$Prefix.WEAR_PAY,
      "launch-timer",
      "Timer for the fast pay launch latency",
      AliasConstants.TO_5S_IN_500MS_BUCKETS_THEN_10S_IN_1S_BUCKETS_THEN_EXPONENTIAL);

  /**
   * The aliases sit in a nested class because enum constants are created before the enum's own
   * static fields. Referencing static fields of TimerCounter from the constant arguments would not
   * compile. Touching this holder instead initializes it on first use, so every alias exists
   * before it is passed to a constructor.
   */
  static class AliasConstants {
    /**
     * One boundary, 60000 ms, paired with two sub-aliases: 5000 ms buckets and an exponential
     * alias given 60000 and 5000.
     */
    static final WearTimerAlias TO_1M_IN_5S_BUCKETS_THEN_EXPONENTIAL =
        new Aliases$CombinedAlias(
            new long[] {minutes(1)},
            new WearTimerAlias[] {
              new Aliases$BucketAlias(seconds(5)),
              new Aliases$ExponentialAlias(minutes(1), seconds(5))
            });

    /**
     * Two boundaries, 5000 and 10000 ms, paired with three sub-aliases. In every combined alias
     * here, the sub-alias array is one longer than the boundary array.
     */
    static final WearTimerAlias TO_5S_IN_500MS_BUCKETS_THEN_10S_IN_1S_BUCKETS_THEN_EXPONENTIAL =
        new Aliases$CombinedAlias(
            new long[] {seconds(5), seconds(10)},
            new WearTimerAlias[] {
              new Aliases$BucketAlias(millis(500)),
              new Aliases$BucketAlias(seconds(1)),
              new Aliases$ExponentialAlias(seconds(10), seconds(1))
            });

    /**
     * The boundaries are 600000 and 3600000 ms. Sixty minutes still fits the int returned by
     * minutes().
     */
    static final WearTimerAlias TO_10M_IN_1M_BUCKETS_THEN_60M_IN_5M_BUCKETS_THEN_EXPONENTIAL =
        new Aliases$CombinedAlias(
            new long[] {minutes(10), minutes(60)},
            new WearTimerAlias[] {
              new Aliases$BucketAlias(minutes(1)),
              new Aliases$BucketAlias(minutes(5)),
              new Aliases$ExponentialAlias(minutes(60), minutes(5))
            });

    /**
     * Clipped bucket alias with a 500 ms step and limits of 0 and 3000 ms.
     */
    static final WearTimerAlias TO_3S_IN_500MS_BUCKETS =
        new Aliases$ClippedBucketAlias(millis(500), 0, seconds(3));

    /**
     * Same 500 ms step as the tile peek alias, but clipped to the range 0 to 10000 ms.
     */
    static final WearTimerAlias TO_10S_IN_500MS_BUCKETS =
        new Aliases$ClippedBucketAlias(millis(500), 0, seconds(10));

    /**
     * The boundaries are 60000 ms (1 minute) and 900000 ms (15 minutes). All on-body and off-body
     * timers share this instance, so their samples are bucketed the same way.
     */
    static final WearTimerAlias OFF_BODY_ALIAS =
        new Aliases$CombinedAlias(
            new long[] {minutes(1), minutes(15)},
            new WearTimerAlias[] {
              new Aliases$BucketAlias(seconds(1)),
              new Aliases$BucketAlias(seconds(30)),
              new Aliases$BucketAlias(minutes(1))
            });

    /**
     * Returns the input interval in milliseconds.
     *
     * <p>Use for readability and clarity of the intent: E.g.: "millis(5)" vs "5": Is it ms or s? Is
     * SECONDS.toMillis() too complicated?
     *
     * <p>At least clear intent that the returned value is milliseconds.
     */
    private static final int millis(int milliseconds) {
      // Returns the value unchanged, because the input is already milliseconds.
      return milliseconds;
    }

    private static final int seconds(int seconds) {
      // Example: seconds(5) gives 5000. The cast to int keeps the value only for inputs up to
      // 2147483 seconds.
      return (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    private static final int minutes(int minutes) {
      // Example: minutes(15) gives 900000. The cast to int keeps the value only for inputs up to
      // 35791 minutes.
      return (int) TimeUnit.MINUTES.toMillis(minutes);
    }
  }

  /**
   * Qualified name, formed as the prefix name, a colon, then the bare name; returned by
   * getQualifiedName.
   */
  public final String name;
  public final String bareCounterName;
  public final String description;
  public final Counter$Prefix prefix;

  // An alias to remap timer samples to a smaller domain.
  public final WearTimerAlias alias;

  /**
   * Prefix, bare name and description are null-checked before they are stored, so a null one fails
   * when the enum class initializes. The alias is stored as given.
   */
  private TimerCounter(
      Counter$Prefix prefix, String bareCounterName, String description, WearTimerAlias alias) {
    checkNotNull(prefix);
    this.prefix = prefix;
    checkNotNull(bareCounterName);
    this.bareCounterName = bareCounterName;
    checkNotNull(description);
    this.description = description;
    // The prefix must already carry its name here, since it is read while the enum constants are
    // being created.
    this.name = String.format("%s:%s", prefix.name, bareCounterName);
    this.alias = alias;
  }

  @Override
  public String getQualifiedName() {
    return name;
  }

  @Override
  public Source getSource() {
    // Each counter's source comes from its prefix, so counters that share a prefix report the same
    // source.
    return prefix.source;
  }
}
