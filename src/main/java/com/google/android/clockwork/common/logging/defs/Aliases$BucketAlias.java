package com.google.android.clockwork.common.logging.defs;

import com.google.errorprone.annotations.Immutable;

/**
 * Aliases a value to a bucket of size {@code bucketSize}, of the form
 * {@code [n*bucketSize, (n+1)*bucketSize)}. The aliased value is {@code n*bucketSize}.
 */
@Immutable
public class Aliases$BucketAlias implements WearTimerAlias {
  private final int alias;

  /**
   * Constructs a bucket alias for the given bucket size.
   *
   * @throws IllegalArgumentException if the bucket size is less than 1.
   */
  public Aliases$BucketAlias(int bucketSize) {
    // A size of zero would divide by zero in alias.
    if (bucketSize < 1) {
      throw new IllegalArgumentException(
          new StringBuilder(22).append("bad alias: ").append(bucketSize).toString());
    }
    this.alias = bucketSize;
  }

  @Override
  public long alias(long toAlias) {
    // Integer division truncates toward zero. With size 10, 37 becomes 30 and -37 becomes -30.
    return alias * (toAlias / alias);
  }
}
