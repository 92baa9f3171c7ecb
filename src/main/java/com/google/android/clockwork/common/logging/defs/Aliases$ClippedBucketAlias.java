package com.google.android.clockwork.common.logging.defs;

import com.google.errorprone.annotations.Immutable;

/**
 * Like {@link Aliases$BucketAlias}, but the value is clipped to a minimum and maximum before
 * being aliased to its bucket.
 */
@Immutable
public class Aliases$ClippedBucketAlias extends Aliases$BucketAlias {
  private final long min;
  private final long max;

  public Aliases$ClippedBucketAlias(int bucketSize, int min, int max) {
    super(bucketSize);
    this.min = min;
    this.max = max;
  }

  @Override
  public long alias(long toAlias) {
    // Clamps before bucketing. With size 10, min 0 and max 100, 250 becomes 100 and -5 becomes 0.
    // If min exceeds max, every value becomes min's bucket.
    return super.alias(Math.max(Math.min(toAlias, max), min));
  }
}
